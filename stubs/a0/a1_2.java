// Stand-in: Compose foundation's HandleState under its invented name (Compose foundation is not
// served here).
package a0;

public enum a1_2 {
    Selection,
    Cursor
}

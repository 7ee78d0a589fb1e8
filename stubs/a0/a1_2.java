// Stand-in: Compose foundation's HandleState (text field) under the invented name a0.a1_2.
package a0;

public enum a1_2 {
    None,
    Selection,
    Cursor
}

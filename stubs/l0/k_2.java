// Stand-in: Compose foundation's CrossStatus under its invented name (Compose foundation is not
// served here).
package l0;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

// Stand-in: Compose foundation's CrossStatus (text selection) under the invented name l0.k_2.
package l0;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

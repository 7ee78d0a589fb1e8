// Stand-in: kotlin.LazyThreadSafetyMode under its invented name; o9.a_2.c hands it on by name.
package o9;

public enum h_2 {
    PUBLICATION
}

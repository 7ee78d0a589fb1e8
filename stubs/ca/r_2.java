// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its invented name (the real class is final);
// h is element.
package ca;

public final class r_2 {
    public boolean h;
}

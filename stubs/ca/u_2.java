// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (the real class is final).
package ca;

public final class u_2 {
    public long element;
}

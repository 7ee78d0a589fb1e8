// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a captured, shared float) under an invented name; the
// real class is final, so this is a plain holder of the same shape.
package intrinsics;

public final class FloatRef {
    public float element;
}

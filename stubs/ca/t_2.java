// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (the real class is final).
package ca;

public final class t_2 {
    public Object element;
}

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its invented name (the type of
// OnBackPressedCallback's enabledChangedCallback, d.t_2.c); it is the real one.
package ca;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

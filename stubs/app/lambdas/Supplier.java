// Stand-in: a merged lambda class of a library under an invented name, kind 16 being the lazy
// getter Holder kind 5 keeps for its keyboard controller. Nothing in the project reads the value,
// so it supplies none.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public final class Supplier implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public Supplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

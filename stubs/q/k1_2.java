// Stand-in: a merged Function0 lambda class under an invented name, chosen by kind. Kind 7 is a
// navigation back-stack entry's saved-state attach hook (it has nothing more to set up here).
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k1_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public k1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("k1_2 kind " + kind);
        }
    }
}

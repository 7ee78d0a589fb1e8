package a0;

import kotlin.jvm.functions.Function0;

/** Library value blocks chosen by kind: 24 is the animation duration scale of a scope (1 when none is set). */
public final class z_2 implements Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public z_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return 1.0f;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}

/*
 * Three unrelated callbacks share one class, keyed by kind. Kind 13 casts the captured object to
 * ReminderViewModel and mines, and kind 17 casts it to RadioViewModel and toggles; both return
 * Unit. Kind 24 returns 1.0f without touching the object. Any other kind throws
 * IllegalStateException with the kind in its message.
 */
package app.tasks;

import app.viewmodel.RadioViewModel;
import app.viewmodel.ReminderViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Merged value blocks chosen by kind: 13 mines (the mining panel's button), 17 plays or pauses (the
 * radio's button), 24 is the animation duration scale of a scope (1, none is set here).
 */
public final class ValueBlock implements Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public ValueBlock(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((ReminderViewModel) viewModel).mine();
                break;
            case 17:
                ((RadioViewModel) viewModel).toggle();
                break;
            case 24:
                return 1.0f;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: the collector of Compose foundation's CoreTextField input-session effect under the invented
// name app.tasks.SessionCollector: when the field stops being writable, its input session ends (the
// stand-in's fields are plain EditTexts, so no session is opened for a writable one).
package app.tasks;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class SessionCollector implements FlowCollector<Object> {
    public final InputState state;
    public final w2.InputService service;
    public final l0.FieldOwner owner;
    public final w2.ImeConfig imeConfig;

    public SessionCollector(InputState state, w2.InputService service, l0.FieldOwner owner, w2.ImeConfig imeConfig, int kind) {
        this.state = state;
        this.service = service;
        this.owner = owner;
        this.imeConfig = imeConfig;
    }

    @Override
    public Object emit(Object writable, Continuation<? super kotlin.Unit> continuation) {
        // No session opens when the field is writable, while Compose starts one there if the field
        // has focus.
        if (!Boolean.TRUE.equals(writable)) {
            InputStateUtils.release(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a market entry (kind 4): the entry becomes the selection held by {@link #selection}. */
public final class EntryCallback implements Function0<Object> {
    public final int kind;
    public final Object entry;
    public final runtime.MutableValue selection;

    public EntryCallback(int kind, Object entry, runtime.StateFlow selection) {
        this.kind = kind;
        this.entry = entry;
        this.selection = (runtime.MutableValue) selection;
    }

    @Override
    public final Object invoke() {
        selection.setValue(entry);
        return Unit.INSTANCE;
    }
}

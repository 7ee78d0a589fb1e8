package app.tasks;

import kotlin.Unit;

/** A tap on a market entry (kind 4): the entry becomes the selection held by {@link #selection}. */
public final class EntryCallback implements functions.Context2 {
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

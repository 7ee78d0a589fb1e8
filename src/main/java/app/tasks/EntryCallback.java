/*
 * Writes the captured entry into the selection state on each tap. The constructor accepts a State
 * but casts it to MutableState, so a read-only state fails with ClassCastException when the
 * callback is built, not when it is tapped.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a market entry (kind 4): the entry becomes the selection held by {@link #selection}. */
public final class EntryCallback implements Function0<Object> {
    public final int kind;
    public final Object entry;
    public final MutableState selection;

    public EntryCallback(int kind, Object entry, State selection) {
        this.kind = kind;
        this.entry = entry;
        this.selection = (MutableState) selection;
    }

    @Override
    public final Object invoke() {
        selection.setValue(entry);
        return Unit.INSTANCE;
    }
}

// Stand-in: Compose foundation's TextFieldScrollerPosition under the invented name app.tasks.SlotHolder:
// content holds the scroll offset (current()), orientation the scroll orientation (a snapshot state
// of scrolling.Orientation). See input.ScrollState for the chain.
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlotHolder extends ScrollState {
    /** The scroll offset in pixels. */
    public static final class Offset {
        /**
         * This is a plain float, not snapshot state as in Compose, so reading it triggers no
         * recomposition.
         */
        private float value;

        public Object current() {
            return value;
        }
    }

    public final Offset content = new Offset();
    public final MutableState<Object> orientation;

    public SlotHolder(scrolling.Orientation orientation) {
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}

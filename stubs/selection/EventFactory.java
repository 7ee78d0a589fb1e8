// Stand-in: Compose foundation's default selection adjustment under the invented name
// selection.EventFactory (defaultKey), a plain constant of events.EventKey.
package selection;

import events.EventKey;

public final class EventFactory {
    public static final EventKey defaultKey = new EventKey() {
        @Override
        public String toString() {
            return "SelectionAdjustment.None";
        }
    };

    private EventFactory() {
    }
}

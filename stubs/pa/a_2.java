// Stand-in: kotlinx.coroutines' BufferOverflow under its invented name (the real enum cannot be
// extended): the constants are the real ones.
package pa;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}

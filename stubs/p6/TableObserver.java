// Stand-in: the InvalidationTracker.Observer of Room's createFlow under the invented name
// p6.TableObserver: its tables and the channel their changes are sent to.
package p6;

import kotlinx.coroutines.channels.SendChannel;

public final class TableObserver {
    public final String[] tables;
    public final SendChannel<Object> channel;

    public TableObserver(String[] tables, SendChannel<Object> channel) {
        this.tables = tables;
        this.channel = channel;
    }
}

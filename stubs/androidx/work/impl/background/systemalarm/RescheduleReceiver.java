// Stand-in: WorkManager's RescheduleReceiver (WorkManager is not served here): the receiver that
// ReceiverToggleContinuation turns on while work is unfinished. This stand-in keeps no work, so
// there is nothing to reschedule when it receives a broadcast.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    /**
     * Empty, whereas WorkManager's receiver asks WorkManager to reschedule its work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

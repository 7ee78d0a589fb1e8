// Stand-in: androidx.activity.compose's back-handler instance under the invented name e.h_2 (plain):
// j is the channel its back events arrive on.
package e;

import kotlinx.coroutines.channels.ReceiveChannel;

public class h_2 {
    public ReceiveChannel j;
}

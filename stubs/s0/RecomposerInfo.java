// Stand-in: Compose runtime's RecomposerInfoImpl under the invented name s0.RecomposerInfo: the
// Recomposer's entry in the running set; unregister(info) takes it out (Recomposer.removeRunning).
package s0;

import y0.OrderedSet;

public class RecomposerInfo {
    public static void unregister(RecomposerInfo info) {
        OrderedSet set;
        do {
            set = (OrderedSet) Recomposer.runningInfos.getValue();
        } while (!Recomposer.runningInfos.updateState(set, set.removing(info)));
    }
}

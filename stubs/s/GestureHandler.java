// Stand-in: the per-gesture block of Compose foundation's detectTapAndPress under the invented name
// s.GestureHandler: the scope it runs in, its press and tap callbacks and its press scope.
package s;

import kotlinx.coroutines.CoroutineScope;

public final class GestureHandler {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> onPress;
    public final kotlin.jvm.functions.Function1<?, ?> onTap;
    public final PressState pressState;

    public GestureHandler(CoroutineScope scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> onPress, kotlin.jvm.functions.Function1<?, ?> onTap,
            PressState pressState, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressState = pressState;
    }
}

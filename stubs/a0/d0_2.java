// Stand-in: the frame callback of Compose animation's InfiniteTransition.run under the invented name
// a0.d0_2 (plain: the frame advances nothing here).
package a0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 implements Function1<Object, Object> {
    public final MutableState state;
    public final o.d0_2 transition;
    public final Ref.FloatRef durationScale;
    public final CoroutineScope scope;
    public final int kind;

    public d0_2(MutableState state, o.d0_2 transition, Ref.FloatRef durationScale, CoroutineScope scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}

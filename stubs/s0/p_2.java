// Stand-in: Compose runtime helpers under the invented name s0.p_2: E is updateChangedFlags, C is
// Updater.set, t the composite-key-hash update, x Updater.init, v mutableStateOf.
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void C(Function2 setter, Object value, o_2 composer) {
        // Reads the plain field S, which starts true, not the composer's inserting state as
        // Updater.set does, so while S holds every call applies.
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    public static void t(o_2 composer, int hash, Function2 setter) {
        C(setter, hash, composer);
    }

    public static void x(o_2 composer, Function1 block) {
        if (composer.S) {
            Function2<Object, Object, Unit> init = (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            };
            composer.apply(Unit.INSTANCE, init);
        }
    }

    /** mutableStateOf(value). */
    public static MutableState v(Object value) {
        return runtime.ComposeHelpers.mutableStateOf(value);
    }

    // s(context) is context.monotonicFrameClock; its a(onFrame) is withFrameNanos(onFrame).
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object a(Function1 onFrame, Object continuation) {
            return clock.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}

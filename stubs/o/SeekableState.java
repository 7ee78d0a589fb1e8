// Stand-in: Compose animation-core's SeekableTransitionState under the invented name o.SeekableState,
// with what its animateTo (CoroutineTask kind 4) reads and calls: the target, current and composed
// states, the seek fraction, its lock, its frame clock values and its seek animation. The stand-in
// has no animation frames: a seek animation ends at once at fraction 1.
package o;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class SeekableState {
    public static final Vector1 TARGET_VECTOR = new Vector1(1f);
    public static final Vector1 ZERO_VELOCITY = new Vector1(0f);

    public final MutableState<Object> targetState;
    public final MutableState<Object> currentState;
    public Object composedTarget;
    public final MutableFloatState fractionState = new Fraction();
    public final va.AsyncLock mutex = new va.AsyncLock();
    public long frameTimeNanos = Long.MIN_VALUE;
    public final Function1<Long, Object> frameCallback = time -> {
        frameTimeNanos = time;
        return kotlin.Unit.INSTANCE;
    };
    public SeekData seekData;
    public long totalDurationNanos;

    public SeekableState(Object initial) {
        targetState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        currentState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        composedTarget = initial;
    }

    public void updateFraction(float fraction) {
        fractionState.setFloatValue(fraction);
    }

    public void updateCurrent(Object value) {
        currentState.setValue(value);
    }

    /**
     * This returns at once without calling frameCallback, so frameTimeNanos stays Long.MIN_VALUE,
     * while the library waits for the next frame.
     */
    public Object waitForFrame(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void endAnimations(SeekableState state) {
        state.seekData = null;
    }

    public static Object awaitComposition(SeekableState state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object runSeekAnimation(SeekableState state, Object continuation) {
        state.fractionState.setFloatValue(1f);
        return kotlin.Unit.INSTANCE;
    }

    public static Object finishSeek(SeekableState state, Object continuation) {
        state.seekData = null;
        return kotlin.Unit.INSTANCE;
    }

    /** The seek fraction: an MutableFloatState on a real float state. */
    private static final class Fraction implements MutableFloatState {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return state.getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public Function1<Float, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}

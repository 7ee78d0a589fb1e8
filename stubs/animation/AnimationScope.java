// Stand-in: Compose animation-core's AnimationScope (the receiver of an animate/animateDecay frame
// block) under the invented name animation.AnimationScope: the animated value, its velocity vector
// and converter, whether it runs, and the cancel action.
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnimationScope {
    public state.SnapshotState value;
    public Object velocity;
    public Converter converter;
    public state.SnapshotState running;
    public Function0 onCancel;

    /** The type converter: fromVector turns a vector back into a value. */
    public static class Converter {
        public Function1<Object, Object> fromVector;
    }
}

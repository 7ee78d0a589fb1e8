// Stand-in: Compose animation-core's AnimationScope (the receiver of an animate/animateDecay frame
// block) under the invented name animation.AnimationScope: the animated value, its velocity vector
// and converter, whether it runs, and the cancel action.
package animation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnimationScope {
    public MutableState value;
    public Object velocity;
    public Converter converter;
    public MutableState running;
    public Function0 onCancel;

    /** The type converter: fromVector turns a vector back into a value. */
    public static class Converter {
        public Function1<Object, Object> fromVector;
    }
}

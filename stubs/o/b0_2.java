// Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under its invented
// name: the fields BackgroundAction type 2 (its updateValues) reads and writes.
package o;

import androidx.compose.runtime.MutableState;

public class b0_2 {
    /** initialValue */
    public Object h;
    /** targetValue */
    public Object i;
    /** animation */
    public g1_2 k;
    /** isFinished */
    public boolean l;
    /** startOnTheNextFrame */
    public boolean m;
    /** the InfiniteTransition it belongs to */
    public Transition o_3;

    /** The InfiniteTransition: b is its refreshChildNeeded state. */
    public static class Transition {
        public MutableState b;
    }
}

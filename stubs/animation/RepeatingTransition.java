// Stand-in: Compose animation-core's InfiniteTransition under the invented name
// animation.RepeatingTransition: its start time, its animations and whether it runs.
package animation;

import androidx.compose.runtime.MutableState;

public class RepeatingTransition {
    public long startTime = Long.MIN_VALUE;
    public vector.ItemVector animations = new vector.ItemVector();
    public MutableState running;
    public MutableState refreshNeeded;
}

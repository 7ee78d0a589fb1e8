// Stand-in: the holder of a Compose foundation ScrollingLogic under the invented name
// gestures.ScrollTarget (logic is its scrolling logic).
package gestures;

public class ScrollTarget {
    public final ScrollLogic logic;

    public ScrollTarget(ScrollLogic logic) {
        this.logic = logic;
    }
}

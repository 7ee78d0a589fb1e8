// Stand-in: Compose foundation text helpers under the invented name app.tasks.NodeUtils: ceilToInt,
// and updateAfterLayout, the step a text field runs after a new layout to bring its scroller and
// pointer state up to date; the stand-in's scroller position and pointer handler keep no layout, so
// there is nothing to update.
package app.tasks;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static int ceilToInt(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws.
        return (int) Math.ceil(value);
    }

    public static void updateAfterLayout(NodeStateHolder holder, input.ScrollState scrollState, input.PointerHandler pointerHandler) {
    }
}

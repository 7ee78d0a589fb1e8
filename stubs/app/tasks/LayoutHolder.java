// Stand-in: Compose foundation's TextLayoutResultProxy under the invented name app.tasks.LayoutHolder;
// it is app.tasks.MeasureCache (the same class under another name): layoutResult is its result.
package app.tasks;

public class LayoutHolder extends MeasureCache {
    public LayoutHolder(app.dispatch.LayoutResult result, layout.Coordinates coordinates) {
        super(result, coordinates);
    }

    public app.dispatch.LayoutResult getLayoutResult() {
        return result;
    }
}

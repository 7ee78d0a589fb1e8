// Stand-in: Compose foundation's TextLayoutResultProxy under the invented name app.tasks.MeasureCache:
// a text layout result and the coordinates it was placed at.
package app.tasks;

public class MeasureCache {
    public final app.dispatch.LayoutResult result;
    public final layout.Coordinates coordinates;

    public MeasureCache(app.dispatch.LayoutResult result, layout.Coordinates coordinates) {
        this.result = result;
        this.coordinates = coordinates;
    }
}

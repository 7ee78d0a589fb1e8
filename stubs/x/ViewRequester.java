// Stand-in: Compose foundation's BringIntoViewRequester under the invented name x.ViewRequester:
// request(rect, continuation) is bringIntoView; the stand-in's views do not scroll, so it returns at
// once.
package x;

public class ViewRequester {
    public Object request(m1.Bounds rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

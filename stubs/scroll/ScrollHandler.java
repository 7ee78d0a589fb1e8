// Stand-in: Compose foundation's ScrollScope under the invented name scroll.ScrollHandler: scroll is
// scrollBy(pixels), returning what was consumed.
package scroll;

public interface ScrollHandler {
    float scroll(float pixels);
}

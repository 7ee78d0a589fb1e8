// Stand-in: a Compose foundation scroll step under the invented name scroll.ScrollConsumer: consume
// scrolls the target by an amount and returns what was used.
package scroll;

public interface ScrollConsumer {
    float consume(ScrollTarget target, float amount);
}

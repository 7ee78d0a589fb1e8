// Stand-in for androidx.lifecycle's Lifecycle (lifecycle-common is not served here): the states a
// lifecycle passes through, in order.
package androidx.lifecycle;

/**
 * Unlike androidx's Lifecycle, it has no observer methods and no current state.
 */
public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }
}

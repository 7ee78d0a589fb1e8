// Stand-in: kotlinx.collections.immutable's EndOfChain marker (the end of a persistent ordered set's
// links) under the invented name z0.EndMarker.
package z0;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}

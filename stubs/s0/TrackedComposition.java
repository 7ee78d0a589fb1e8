// Stand-in: a composition the Recomposer knows (ControlledComposition) under the invented name
// s0.TrackedComposition: invalidateAll() marks all of it for recomposition.
package s0;

public interface TrackedComposition {
    void invalidateAll();
}

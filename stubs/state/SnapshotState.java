// Stand-in: a Compose state (androidx.compose.runtime.State/MutableState) under the invented name
// state.SnapshotState; see s0.m2_2 for the chain.
package state;

public interface SnapshotState extends StateFlow {
}

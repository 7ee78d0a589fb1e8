// Stand-in: a Compose state (androidx.compose.runtime.State/MutableState) under the invented name
// state.ReadableState; see s0.m2_2 for the chain.
package state;

public interface ReadableState extends runtime.State {
}

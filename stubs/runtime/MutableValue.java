// Stand-in: a Compose state (androidx.compose.runtime.State/MutableState) under the invented name
// runtime.MutableValue; see s0.m2_2 for the chain.
package runtime;

public interface MutableValue extends StateFlow, ComposeState {
}

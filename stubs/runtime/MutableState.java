// Stand-in: a Compose state (androidx.compose.runtime.State/MutableState) under the invented name
// runtime.MutableState; see s0.m2_2 for the chain.
package runtime;

public interface MutableState extends s0.t0_2 {
}

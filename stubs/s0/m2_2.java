// Stand-in: androidx.compose.runtime.State under its invented name; one chain of state names:
// s0.m2_2 <- s0.t0_2 (MutableState) <- the runtime.* and state.* names <- runtime.StateBox.
package s0;

public interface m2_2 extends androidx.compose.runtime.State<Object> {
}

// Stand-in: Compose runtime's MutableFloatState under the invented name s0.FloatState (the real one).
package s0;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}

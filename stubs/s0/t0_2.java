// Stand-in: androidx.compose.runtime.MutableState under its invented name.
package s0;

public interface t0_2<T> extends m2_2<T>, androidx.compose.runtime.MutableState<T> {
}

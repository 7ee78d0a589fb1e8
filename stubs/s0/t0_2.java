// Stand-in: androidx.compose.runtime.MutableState under its invented name.
package s0;

public interface t0_2 extends m2_2, androidx.compose.runtime.MutableState<Object> {
}

// Stand-in: Compose foundation's RowMeasurePolicy under the invented name v.y0_2. Chain: v.y0_2 <-
// layout.RowMeasurePolicy <- androidx.compose.foundation.layout.RowMeasurePolicy.
package v;

public interface y0_2 extends e2.o0_2 {
}

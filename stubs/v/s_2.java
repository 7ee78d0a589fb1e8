// Stand-in: Compose foundation's ColumnMeasurePolicy under the invented name v.s_2. Chain: v.s_2 <-
// layout.ColumnMeasurePolicy <- foundation.ColumnMeasurePolicy <-
// androidx.compose.foundation.layout.ColumnMeasurePolicy.
package v;

public interface s_2 extends e2.o0_2 {
}

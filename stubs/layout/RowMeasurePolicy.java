// Stand-in: Compose foundation's RowMeasurePolicy under the invented name layout.RowMeasurePolicy
// (see v.y0_2).
package layout;

public interface RowMeasurePolicy extends v.y0_2 {
}

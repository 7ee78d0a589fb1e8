// Stand-in: Compose foundation's ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy
// (see v.s_2).
package layout;

public interface ColumnMeasurePolicy extends v.s_2 {
}

// Stand-in: Compose foundation's ColumnMeasurePolicy under the invented name
// foundation.ColumnMeasurePolicy (see v.s_2).
package foundation;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}

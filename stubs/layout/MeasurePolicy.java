// Stand-in: Compose UI's MeasurePolicy under the invented name layout.MeasurePolicy (see
// layout.MeasurePolicyBase).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicyBase {
}

// Stand-in: Compose UI's MeasurePolicy under the invented name measure.MeasurePolicyBase (see
// layout.MeasurePolicyBase).
package measure;

public interface MeasurePolicyBase extends layout.MeasurePolicyBase {
}

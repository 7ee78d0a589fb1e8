// Stand-in: Compose UI's MeasureResult under the invented name layout.MeasureResult (a type only).
package layout;

public interface MeasureResult {
}

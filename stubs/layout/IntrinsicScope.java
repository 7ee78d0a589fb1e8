// Stand-in: Compose UI's IntrinsicMeasureScope under the invented name layout.IntrinsicScope.
package layout;

public interface IntrinsicScope extends units.DensityScope {
    units.LayoutDirection getLayoutDirection();
}

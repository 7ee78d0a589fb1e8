// Stand-in: Compose UI's LayoutModifier under the invented name layout.MeasureModifier: a modifier
// element that measures its content.
package layout;

public interface MeasureModifier extends androidx.compose.ui.Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

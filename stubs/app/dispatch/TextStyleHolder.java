// Stand-in: Compose UI's TextStyle under the invented name app.dispatch.TextStyleHolder;
// hasSameLayout is hasSameLayoutAffectingAttributes. androidx.compose.ui.text.TextStyle implements it.
package app.dispatch;

public interface TextStyleHolder {
    boolean hasSameLayout(TextStyleHolder other);
}

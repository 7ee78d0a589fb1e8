// Stand-in: Compose UI's FontWeight under the invented name font.FontWeight, with the weights its
// callers read (heavy = ExtraBold); see v2.k_2 for the chain.
package font;

public interface FontWeight extends v2.k_2 {
    FontWeight bold = androidx.compose.ui.text.font.FontWeight.getBold();
    FontWeight normal = androidx.compose.ui.text.font.FontWeight.getNormal();
    FontWeight heavy = androidx.compose.ui.text.font.FontWeight.getExtraBold();
}

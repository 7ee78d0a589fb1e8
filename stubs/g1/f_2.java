// Stand-in: Compose UI's Alignment.Horizontal under the invented name g1.f_2;
// androidx.compose.ui.Alignment.Horizontal extends it.
package g1;

public interface f_2 {
}

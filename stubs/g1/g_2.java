// Stand-in: Compose UI's Alignment.Vertical under the invented name g1.g_2;
// androidx.compose.ui.Alignment.Vertical extends it.
package g1;

public interface g_2 {
}

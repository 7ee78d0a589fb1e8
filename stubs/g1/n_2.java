// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name g1.n_2; a
// is the companion itself, androidx.compose.ui.Modifier.Companion, which implements this name.
package g1;

public interface n_2 extends q_2 {
    n_2 a = (n_2) androidx.compose.ui.Modifier.Companion;
}

// Stand-in: Compose UI's Modifier under the invented name g1.q_2.
package g1;

public interface q_2 extends androidx.compose.ui.Modifier {
}

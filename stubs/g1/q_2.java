// Stand-in: Compose UI's Modifier under the invented name g1.q_2.
package g1;

public interface q_2 extends androidx.compose.ui.Modifier {

    // e(other) is Modifier.then.
    default q_2 e(q_2 other) {
        return (q_2) then(other);
    }
}

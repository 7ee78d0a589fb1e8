// Stand-in: Compose UI's Constraints boxed (the value class as an object) under the invented name
// d3.a_2; a is its packed value (see androidx.compose.ui.unit.Constraints).
package d3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}

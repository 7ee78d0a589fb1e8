// Stand-in: Compose UI's ConstraintsKt under the invented name d3.b_2: i is Constraints.offset
// (horizontal, vertical) (hands on to androidx.compose.ui.unit.Constraints).
package d3;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}

// Stand-in: Compose foundation's SizeKt under the invented name v.b1_2: the field b is
// Modifier.fillMaxSize(), the methods b = fillMaxWidth(fraction), c = height, h = size (hand on to
// androidx.compose.foundation.layout.SizeKt).
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class b1_2 {
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private b1_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier h(Modifier modifier, int size) {
        return SizeKt.size(modifier, size);
    }
}

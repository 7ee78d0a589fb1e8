// Stand-in: Compose foundation's SizeKt under the invented name v.b1_2: the field b is
// Modifier.fillMaxSize(), the methods b = fillMaxWidth(fraction), c = height, h = size (hand on to
// androidx.compose.foundation.layout.SizeKt).
package v;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class b1_2 {
    public static final AnyModifier b = (AnyModifier) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private b1_2() {
    }

    public static AnyModifier b(Modifier modifier, float fraction) {
        return (AnyModifier) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier c(Modifier modifier, float height) {
        return (AnyModifier) SizeKt.height(modifier, height);
    }

    public static AnyModifier h(Modifier modifier, int size) {
        return (AnyModifier) SizeKt.size(modifier, size);
    }
}

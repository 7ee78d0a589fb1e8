// Stand-in: Compose foundation's TextSelectionColors under the invented name l0.h1_2; a is the
// handle colour (packed). Chain: l0.h1_2 <- androidx.compose.foundation.text.selection.TextSelectionColors.
package l0;

public abstract class h1_2 {
    public final long a;

    protected h1_2(long handleColor) {
        a = handleColor;
    }
}

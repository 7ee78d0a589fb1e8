// Stand-in: Material3's Text under the invented name theme.Texts: material.ButtonsKt, whose text it inherits.
package theme;

public final class Texts extends material.ButtonsKt {
    private Texts() {
    }
}

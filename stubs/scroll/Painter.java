// Stand-in: Compose foundation's ScrollKt under the invented name scroll.Painter: the same as
// graphics.Painter, whose rememberScrollState and verticalScroll it inherits.
package scroll;

public final class Painter extends graphics.Painter {
    private Painter() {
    }
}

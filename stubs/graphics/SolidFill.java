// Stand-in: Compose UI's SolidColor brush under the invented name graphics.SolidFill: a plain value
// holding its colour.
package graphics;

/**
 * Has no equals, unlike SolidColor, whose equals compares the colour.
 */
public final class SolidFill {
    public final ColorValue color;

    public SolidFill(ColorValue color) {
        this.color = color;
    }
}

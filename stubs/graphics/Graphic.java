// Stand-in: an unidentified Compose graphics type under the invented name graphics.Graphic (cast only).
package graphics;

public interface Graphic {
}

// Stand-in: Compose UI's Density under the invented name units.DensityScope; toDp(px) is Int.toDp
// (the Dp's value).
package units;

public interface DensityScope {
    float toDp(int px);
}

// Stand-in: Compose UI's LayoutDirection under the invented name units.LayoutDirection (a type only);
// the enum unit.LayoutDirection implements it, so its values pass for both names.
package units;

public interface LayoutDirection {
}

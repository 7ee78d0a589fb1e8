// Stand-in: Compose UI's Placeable.PlacementScope under the invented name e2.z0_2 (a type only).
package e2;

public interface z0_2 {
}

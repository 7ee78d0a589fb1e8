// Stand-in: Compose foundation's SelectionAdjustment under the invented name l0.y_2 (a type only).
package l0;

public interface y_2 {
}

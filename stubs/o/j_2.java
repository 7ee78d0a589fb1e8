// Stand-in: Compose animation's AnimationSpec under the invented name o.j_2 (a type only).
package o;

public interface j_2 {
}

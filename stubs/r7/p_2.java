// Stand-in: Room's invalidation observer under the invented name r7.p_2 (a type only).
package r7;

public interface p_2 {
}

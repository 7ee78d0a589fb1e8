// Stand-in: Compose animation's InfiniteTransition under the invented name o.d0_2 (a type only).
package o;

public interface d0_2 {
}

// Stand-in: Compose UI's PointerInputScope under the invented name a2.PointerScope (a type only).
// Chain: a2.PointerScope <- a2.d0_2.
package a2;

public interface PointerScope {
}

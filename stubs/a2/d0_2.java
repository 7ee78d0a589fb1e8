// Stand-in: Compose UI's PointerInputScope (as the pointer-input node) under the invented name a2.d0_2
// (a type only; see a2.PointerScope).
package a2;

public interface d0_2 extends PointerScope {
}

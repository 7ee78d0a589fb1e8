// Stand-in: Compose UI's pointer input scope (the receiver of a pointerInput block) under the invented
// name h2.l0_2 (a type only).
package h2;

public interface l0_2 {
}

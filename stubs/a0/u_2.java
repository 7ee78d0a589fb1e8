// Stand-in: Compose foundation's drag gesture callbacks under the invented name a0.u_2 (a type only).
package a0;

public interface u_2 {
}

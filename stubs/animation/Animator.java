// Stand-in: an unidentified Compose animation type under the invented name animation.Animator (cast only).
package animation;

public interface Animator {
}

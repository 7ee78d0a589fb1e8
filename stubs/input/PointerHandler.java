// Stand-in: Compose foundation's text pointer-input state (the text drag observer's owner) under the
// invented name input.PointerHandler (a type only).
package input;

public interface PointerHandler {
}

// Stand-in: Compose foundation's text input connection owner under the invented name
// j0.InputConnectionHost (a type only).
package j0;

public interface InputConnectionHost {
}

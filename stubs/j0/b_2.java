// Stand-in: Compose foundation's text drag observer under the invented name j0.b_2 (a type only).
package j0;

public interface b_2 {
}

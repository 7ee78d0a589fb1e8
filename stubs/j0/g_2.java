// Stand-in: Compose foundation's text-input session owner under the invented name j0.g_2 (a type only).
package j0;

public interface g_2 {
}

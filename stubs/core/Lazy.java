// Stand-in: kotlin.Lazy under the invented name core.Lazy; one chain with o9.g_2.
package core;

public interface Lazy extends o9.g_2 {
}

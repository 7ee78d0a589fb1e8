// Stand-in: kotlin.Lazy under its invented name (core.Lazy extends it).
package o9;

public interface g_2 extends kotlin.Lazy {
}

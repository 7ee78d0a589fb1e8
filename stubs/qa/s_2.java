// Stand-in: kotlinx.coroutines' SharedFlow under its invented name (a flow collected with a()).
package qa;

public interface s_2 extends h_2 {
}

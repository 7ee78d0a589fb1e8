// Stand-in: kotlinx.coroutines' FlowCollector under its invented name; it is the real one.
package qa;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

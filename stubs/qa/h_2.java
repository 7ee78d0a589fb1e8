// Stand-in: kotlinx.coroutines.flow.Flow under its invented name.
package qa;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}

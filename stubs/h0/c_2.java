// Stand-in: an unidentified Compose holder of a composable drawn over some content under the invented
// name h0.c_2: b(onClick, composer, changed) draws it.
package h0;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0<?> onClick, s0.o_2 composer, int changed);
}

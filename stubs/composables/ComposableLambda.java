// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name; it
// joins a1.k_2's chain.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

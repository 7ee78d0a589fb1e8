// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name.
package lambdas;

public class ComposableLambda extends a1.k_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) a1.q_2.c(key, block, composer);
    }
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another invented name;
// rememberComposableLambda is a1.q_2.c.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a1.k_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return a1.q_2.c(key, block, composer);
    }
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another invented name;
// rememberLambda is rememberComposableLambda (a1.q_2.c).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.k_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return a1.q_2.c(key, block, composer);
    }
}

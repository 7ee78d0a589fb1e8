// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its invented name;
// c(key, block, composer) is rememberComposableLambda.
package a1;

public final class q_2 {
    private q_2() {
    }

    public static k_2 c(int key, Object block, s0.o_2 composer) {
        Object lambda = composer.L();
        if (lambda == s0.k_2.a) {
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.g0(lambda);
        } else {
            ((k_2) lambda).block = block;
        }
        return (k_2) lambda;
    }
}

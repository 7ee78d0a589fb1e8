// Stand-in: Compose UI's InfiniteAnimationPolicy under the invented name h2.p1_2; h is its coroutine
// context key.
package h2;

import kotlin.coroutines.CoroutineContext;

public final class p1_2 {
    /**
     * A new key, not InfiniteAnimationPolicy.Key, so elements held under the real key are not
     * found with it.
     */
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };

    private p1_2() {
    }
}

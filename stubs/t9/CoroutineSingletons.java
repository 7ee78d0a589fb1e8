// Stand-in: Kotlin's CoroutineSingletons under the invented name t9.CoroutineSingletons: the real
// COROUTINE_SUSPENDED marker.
package t9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

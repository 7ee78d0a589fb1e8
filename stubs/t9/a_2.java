// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (CoroutineSingletons) under an
// invented name; it is the real marker.
package t9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

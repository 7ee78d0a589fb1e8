// Stand-in: Kotlin's ResultKt under the invented name o9.ResultKt: throwOnFailure(result) throws the
// failure a stored Result holds (hands on to the real one).
package o9;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

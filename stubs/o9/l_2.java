// Stand-in: kotlin.Result.Failure (a failed Result value) under its invented name; made by o9.a_2.b.
package o9;

public final class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}

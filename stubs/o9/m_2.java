// Stand-in: kotlin.Result's exceptionOrNull under its invented name.
package o9;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).exception : null;
    }
}

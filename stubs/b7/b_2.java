// Stand-in: R8 outlines of the app's data-class hashCode/toString steps, under an invented name.
package b7;

public final class b_2 {
    private b_2() {
    }

    /** One hash step: (acc + text.hashCode()) * factor. */
    public static int h(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** Appends both parts and returns the text. */
    public static String o(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * WorkManager's WorkInfo.State.isFinished on the state as R8 unboxes it (ordinal + 1): SUCCEEDED
     * (3), FAILED (4) and CANCELLED (6) are finished.
     */
    public static boolean c(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}

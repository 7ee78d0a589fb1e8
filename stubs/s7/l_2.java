// Stand-in: WorkManager's WorkForegroundRunnable under its invented name: a is its log tag.
package s7;

public final class l_2 {
    /**
     * This is the bare name; WorkManager builds its tag with Logger.tagWithPrefix.
     */
    public static final String a = "WorkForegroundRunnable";

    private l_2() {
    }
}

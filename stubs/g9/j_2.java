// Stand-in: WorkManager's foreground-info update task under the invented name g9.j_2 (plain: it hands
// the notification to the updater's processor, which is not served here, so it does nothing more).
package g9;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final s7.m_2 updater;
    public final java.util.UUID id;
    public final i7.m_2 info;
    public final android.content.Context context;
    public final int kind;

    public j_2(s7.m_2 updater, java.util.UUID id, i7.m_2 info, android.content.Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is done here, unlike WorkManager's task, which hands the foreground info to its
        // processor and sends a notify intent to the foreground service.
        return null;
    }
}

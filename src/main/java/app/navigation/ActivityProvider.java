/*
 * Wraps the activity as a no-argument function: index 0 returns whatever activity.e() gives and
 * every other index returns activity.d(), so one class serves both providers.
 */
package app.navigation;

import fr.ixmerix.app.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0<Object> {

    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return this.activity.e();
            }
            default: {
                return this.activity.d();
            }
        }
    }
}

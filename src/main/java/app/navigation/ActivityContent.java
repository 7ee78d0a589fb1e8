/*
 * Adapts two composable entry points of the activity, appContent and appNavigation, to a
 * two-argument function, with index choosing which one runs and how. Indexes 0 and 1 first test
 * the incoming flags and otherwise call R, while index 2 and every higher index call straight
 * through with p_2.E(1) as the second argument.
 */
package app.navigation;

import fr.ixmerix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.o_2;
import s0.p_2;

public final class ActivityContent implements Function2<Object, Object, Object> {

    public final int index;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // triggers MainActivity class initialization
        int defaultIndex = MainActivity.defaultIndex;
        MainActivity activity = this.activity;
        o_2 composer = (o_2) composerArg;
        // With changed 2, (changed & 3) equals 2 and O gets false; with changed 3 it gets true.
        // Any index other than 0, 1 or 2 falls to appNavigation.
        switch (index) {
            case 0: {
                int changed = (Integer) flagsArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    activity.appContent(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) flagsArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    activity.appNavigation(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                activity.appContent(composer, p_2.E(1));
                return Unit.INSTANCE;
            }
            default: {
                activity.appNavigation(composer, p_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ActivityContent(MainActivity activity, int flags, int index) {
        this.index = index;
        this.activity = activity;
    }
}

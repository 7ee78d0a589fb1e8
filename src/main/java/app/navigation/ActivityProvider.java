package app.navigation;

import fr.ixmerix.app.MainActivity;

/**
 * Index 0 returns activity.e(), and any other index returns activity.d(). The activity is looked
 * up again on each call to a().
 */
public final class ActivityProvider implements ba.a_2 {

    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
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

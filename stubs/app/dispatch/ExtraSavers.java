// Stand-in: Compose UI text's Android savers (Savers_androidKt and the like) under the invented name
// app.dispatch.ExtraSavers; each saver is a save lambda keeping the value as it is (see Savers).
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ExtraSavers {
    /**
     * Saves values unchanged, unlike Compose's savers, which turn them into saveable values.
     */
    public static final Function2 platformStyleSaver = new Savers.AsIs();
    public static final Function2 lineBreakSaver = new Savers.AsIs();
    public static final Function2 textMotionSaver = new Savers.AsIs();
    public static final Function2 modeSaver = new Savers.AsIs();
    public static final Function2 linearitySaver = new Savers.AsIs();

    private ExtraSavers() {
    }
}

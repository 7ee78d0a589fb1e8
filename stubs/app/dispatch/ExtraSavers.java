// Stand-in: Compose UI text's Android savers (Savers_androidKt and the like) under the invented name
// app.dispatch.ExtraSavers; each saver is a save lambda keeping the value as it is (see Savers).
package app.dispatch;

import functions.BiCallback;

public final class ExtraSavers {
    public static final BiCallback platformStyleSaver = new Savers.AsIs();
    public static final BiCallback lineBreakSaver = new Savers.AsIs();
    public static final BiCallback textMotionSaver = new Savers.AsIs();
    public static final BiCallback modeSaver = new Savers.AsIs();
    public static final BiCallback linearitySaver = new Savers.AsIs();

    private ExtraSavers() {
    }
}

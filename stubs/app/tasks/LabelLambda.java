// Stand-in: the drawWithCache block of Compose foundation's text selection handle under the invented
// name app.tasks.LabelLambda: it keeps the handle colour. The stand-in's views do not draw through
// modifiers, so the block builds no drawing.
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class LabelLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public LabelLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        // This draws nothing, while Compose's block draws the handle.
        return kotlin.Unit.INSTANCE;
    }
}

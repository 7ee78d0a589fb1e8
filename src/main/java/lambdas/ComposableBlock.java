/*
 * Wraps a DialogContent built from a kind number as a two-argument function, so Compose callers
 * can invoke it with a composer and change flags.
 */
package lambdas;

import app.tasks.DialogContent;

import kotlin.jvm.functions.Function2;

/** The app's composable singletons (DialogContent) under another name: kind 23 is the tax amount's label. */
public final class ComposableBlock implements Function2<Object, Object, Object> {
    public final DialogContent content;

    public ComposableBlock(int kind) {
        this.content = new DialogContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments pass through unchanged, and DialogContent's result is returned as is.
        return content.invoke(composer, changed);
    }
}

/*
 * Forwards every call to a DialogContent built once, at construction, with the given kind. The
 * composer and flags pass through unchanged, and its result is returned as is.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;

/**
 * The app's composable singletons (DialogContent) under another name: kind 11 is the market's
 * refresh icon ("Actualiser"), kind 12 the quantity label.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final DialogContent content;

    public ContentLambda(int kind) {
        this.content = new DialogContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

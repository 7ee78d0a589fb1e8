package lambdas;

import app.tasks.DialogContent;

import functions.BiCallback;

/** The app's composable singletons (DialogContent) under another name: kind 23 is the tax amount's label. */
public final class ComposableBlock implements BiCallback {
    public final DialogContent content;

    public ComposableBlock(int kind) {
        this.content = new DialogContent(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

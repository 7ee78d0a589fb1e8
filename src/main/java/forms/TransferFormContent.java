/*
 * Builds a ScreenLambda from the same six arguments and forwards every invoke to it, so it draws
 * exactly what that kind of ScreenLambda draws.
 */
package forms;

import app.ui.screens2.ScreenLambda;

import kotlin.jvm.functions.Function2;

/** ScreenLambda under another name: kind 4 is the tax form (amount field, payment state, pay button). */
public final class TransferFormContent implements Function2<Object, Object, Object> {
    public final ScreenLambda body;

    public TransferFormContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.body = new ScreenLambda(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

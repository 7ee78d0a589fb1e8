/*
 * Delegates every two-argument call to a TaxScreenLambda built once from the three captures and
 * the kind, and returns its result. This class adds nothing of its own to the body it draws.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;

/**
 * A TaxScreenLambda body under the name the profile screen uses (kind 5, "👤 Mon espace"): handed on
 * to it.
 */
public final class EventPumpLayoutRef implements Function2<Object, Object, Object> {
    public final TaxScreenLambda body;

    public EventPumpLayoutRef(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.body = new TaxScreenLambda(firstCapture, secondCapture, thirdCapture, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }
}

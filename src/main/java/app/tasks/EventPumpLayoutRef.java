package app.tasks;

/**
 * A TaxScreenLambda body under the name the profile screen uses (kind 5, "👤 Mon espace"): handed on
 * to it.
 */
public final class EventPumpLayoutRef implements ba.e_2 {
    public final TaxScreenLambda body;

    public EventPumpLayoutRef(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.body = new TaxScreenLambda(firstCapture, secondCapture, thirdCapture, kind);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }
}

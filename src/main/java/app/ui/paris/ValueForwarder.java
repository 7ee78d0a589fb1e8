/*
 * Reads the string state's current value each time invoke runs and passes it to the callback, then
 * returns Unit. Both selector branches run identical code, so type changes nothing, and a
 * non-String value in the state throws ClassCastException.
 */
package app.ui.paris;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function0<Object> {
    public final Function1 callback;
    public final int type;
    public final MutableState source;

    public ValueForwarder(Function1 callback, MutableState source, int i) {
        this.type = i;
        this.callback = callback;
        this.source = source;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                String str = (String) this.source.getValue();
                this.callback.invoke(str);
                break;
            default:
                String str2 = (String) this.source.getValue();
                this.callback.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}

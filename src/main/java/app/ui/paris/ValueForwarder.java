package app.ui.paris;

import ba.a_2;
import ba.c_2;

import kotlin.Unit;

import s0.t0_2;

/**
 * Passes the current string in source to callback.b when invoked.
 */
public final class ValueForwarder implements a_2 {
    public final c_2 callback;
    public final int type;
    public final t0_2 source;

    public ValueForwarder(c_2 callback, t0_2 source, int i) {
        this.type = i;
        this.callback = callback;
        this.source = source;
    }

    @Override // ba.a_2
    public final Object a() {
        // Both type values do the same thing.
        switch (this.type) {
            case 0:
                String str = (String) this.source.getValue();
                this.callback.b(str);
                break;
            default:
                String str2 = (String) this.source.getValue();
                this.callback.b(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}

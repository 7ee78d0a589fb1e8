/*
 * Function2 that renders again through mb.d_2.c with the stored forceFlag and content, passing the
 * composer and adjusted flags, and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.o_2;
import s0.p_2;

public final class ContentLambda implements Function2<Object, Object, Object> {

    public final boolean forceFlag;
    public final Function2 content;
    public final int flags;

    public ContentLambda(boolean forceFlag, Function2 callback, int flags) {
        this.forceFlag = forceFlag;
        this.content = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // The low bit is forced on before p_2.E; for example, flags 6 becomes 7.
        int flagsUpdated = p_2.E(this.flags | 1);
        mb.d_2.c(this.forceFlag, this.content, composer, flagsUpdated);
        return Unit.INSTANCE;
    }
}

/*
 * One class serves two kinds of card body, and the constructor decides which. The three-argument
 * constructor keeps a title and a content function for the three-argument invoke. The
 * four-argument constructor builds a TaxScreenLambda, and the two-argument invoke delegates to it.
 * getArity reports 3 for kind 7 and 2 otherwise, so a caller that checks the arity before casting
 * sees only the shape that kind supports.
 */
package app.tasks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Card bodies. Kind 7 is the body of DialogComponents.showTitledDialog's card (ColumnScope receiver):
 * a padded column with the bold title above the section's content. Any other kind is a
 * TaxScreenLambda body under this name (the Trade screen's market list is kind 2), handed on to it.
 * Its arity tells Kotlin's function casts which of the two it is.
 */
public final class CardContentLambda implements FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final Function2 content;
    public final TaxScreenLambda body;

    public CardContentLambda(int kind, String title, Function2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.body = null;
    }

    public CardContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.title = null;
        this.content = null;
        this.body = new TaxScreenLambda(firstCapture, secondCapture, thirdCapture, kind);
    }

    @Override
    public int getArity() {
        return kind == 7 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        // The flags arrive boxed as an Integer; the first argument is the receiver scope and is
        // not read.
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The layout's lambda draws the title first and then runs content with the same
            // composer and flags 0, so the title always sits above the section's content.
            ViewNodes.layout(composer, v.b_2.i(Modifier.Companion, 16), false, c -> {
                p0.u3.b(title, null, 0L, 0L, v2.k_2.l, 0L, null, 0L, 0, false, 0, 0, ((p0.c4_2) composer.j(p0.d4_2.a)).h,
                        composer, 1572864, 0, 131006);
                content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a help page as a single column of seven titled dialog entries. Each entry's body is a
 * ComposableLambda created once in the static block from a DialogContent chosen by an index from 4
 * to 10. HelpContent passes each body with a French title to DialogComponents.showTitledDialog.
 * HelpContent follows the restart-group pattern: it composes when composer.O approves and
 * otherwise skips with R, then registers a HomeContentLambda so it can be driven again with the
 * same arguments.
 */
package veldato.help;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.home.HomeContentLambda;

import app.tasks.DialogContent;

import app.ui.dialog.DialogComponents;

import g1.c_2;

import g2.e_2;
import g2.f_2;
import g2.y_2;

import kotlin.jvm.internal.Intrinsics;

import q.l_2;

import q6.s_2;

import s0.l1_2;
import s0.o_2;
import s0.p_2;

import v.b1_2;
import v.b_2;
import v.h_2;

public abstract class HelpScreen {

    public static final ComposableLambda whatAreCoinsItem;
    public static final ComposableLambda miningItem;
    public static final ComposableLambda marketItem;
    public static final ComposableLambda transfersItem;
    public static final ComposableLambda taxesItem;
    public static final ComposableLambda contactItem;
    public static final ComposableLambda mentionsItem;

    static {
        // Each body gets its own fixed key and is created untracked (false); the instances are
        // built once and reused on every call to HelpContent.
        DialogContent whatAreCoinsContent = new DialogContent(4);
        whatAreCoinsItem = new ComposableLambdaImpl(-1217806061, false, whatAreCoinsContent);

        DialogContent miningContent = new DialogContent(5);
        miningItem = new ComposableLambdaImpl(-59326966, false, miningContent);

        DialogContent marketContent = new DialogContent(6);
        marketItem = new ComposableLambdaImpl(113087115, false, marketContent);

        DialogContent transfersContent = new DialogContent(7);
        transfersItem = new ComposableLambdaImpl(285501196, false, transfersContent);

        DialogContent taxesContent = new DialogContent(8);
        taxesItem = new ComposableLambdaImpl(457915277, false, taxesContent);

        DialogContent contactContent = new DialogContent(9);
        contactItem = new ComposableLambdaImpl(630329358, false, contactContent);

        DialogContent mentionsContent = new DialogContent(10);
        mentionsItem = new ComposableLambdaImpl(802743439, false, mentionsContent);
    }

    public static final void HelpContent(s_2 nav, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(470419317);
        // Only the low bit of changed reaches O; for example, changed = 3 gives 1 and true, while
        // changed = 2 gives 0 and false.
        int skipFlag = changed & 1;
        if (composer.O(skipFlag, skipFlag != 0)) {
            Modifier columnModifier = b_2.i(l_2.j(b1_2.b, l_2.h(composer)), 16);
            // The column arrangement is built from h_2.g(14) and alignment c_2.s; the trailing 6
            // is the changed mask handed to v.q_2.a.
            v.s_2 sPolicy = v.q_2.a(h_2.g(14), c_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            Modifier modifier = g1.a_2.c(columnModifier, composer);
            f_2.c.getClass();
            y_2 factory = e_2.b;
            // Emit the column node, creating it on first composition and reusing it afterwards
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // These calls run between emitting the node and adding its children. They store the
            // measure policy, the composition locals, the composite key hash and the modifier on
            // the new or reused node.
            p_2.C(e_2.e, sPolicy, composer);
            p_2.C(e_2.d, compositionLocalMap, composer);
            p_2.t(composer, compositeKeyHash, e_2.f);
            p_2.x(composer, e_2.g);
            p_2.C(e_2.c, modifier, composer);
            // Each call passes null as its second argument and fixed flags 390 and 2; the order of
            // these seven calls is the order of the entries in the column.
            DialogComponents.showTitledDialog("\ud83e\ude99 Les BobCoins, c'est quoi ?", null, whatAreCoinsItem, composer, 390, 2);
            DialogComponents.showTitledDialog("\u26cf\ufe0f Le minage", null, miningItem, composer, 390, 2);
            DialogComponents.showTitledDialog("\ud83d\udcc8 Le march\u00e9", null, marketItem, composer, 390, 2);
            DialogComponents.showTitledDialog("\ud83d\udcb8 Les transferts", null, transfersItem, composer, 390, 2);
            DialogComponents.showTitledDialog("\ud83e\uddfe Les imp\u00f4ts", null, taxesItem, composer, 390, 2);
            DialogComponents.showTitledDialog("\ud83d\udcde Contact & limites", null, contactItem, composer, 390, 2);
            DialogComponents.showTitledDialog("\u2696\ufe0f Mentions", null, mentionsItem, composer, 390, 2);
            // Ends the node opened by Z, closing the column after its seven children.
            composer.p(true);
        } else {
            // When skipping, the previously composed column stays in place.
            composer.R();
        }
        // r ends the restart group begun by X. A non-null scope gets a HomeContentLambda holding
        // nav and changed, so a later recomposition can run with the same values.
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeContentLambda(nav, changed, 2);
        }
    }
}

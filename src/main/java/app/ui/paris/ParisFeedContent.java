/*
 * Turns a ParisFeed into strings passed to u3.b. Variant 0 lists leaderboard rows, each with a
 * rank, a name and the amount won. Every other variant lists history entries, each with a title
 * line and a summary of winner, pot and resolution time. Both branches read only the feed captured
 * at construction, and a missing name, title or winner prints as "?".
 */
package app.ui.paris;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.ui.dialog.DialogComponents;

import fr.ixmerix.app.domain.model.ParisBet;
import fr.ixmerix.app.domain.model.ParisFeed;
import fr.ixmerix.app.domain.model.ParisHistoryItem;
import fr.ixmerix.app.domain.model.ParisLeaderboardRow;

import g2.y_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.b0_2;
import p0.c0_2;
import p0.c4_2;
import p0.d4_2;
import p0.u3;

import app.dispatch.m0;

import s0.o_2;
import s0.p_2;

import v.b1_2;
import v.x0_2;
import v.y0_2;

public final class ParisFeedContent implements Function2<Object, Object, Object> {

    public final int variant;

    public final ParisFeed feed;

    public ParisFeedContent(ParisFeed feed, int variant) {
        this.variant = variant;
        this.feed = feed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    // The rank counter starts at 0 and is replaced by position after each row, so
                    // the ranks printed run 1, 2, 3 in the order the rows are iterated.
                    int index = 0;
                    // Skip the content when nothing changed since the last composition.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        for (Object element : p9.l_2.I0(this.feed.leaderboard, 15)) {
                            int position = index + 1;
                            if (index < 0) {
                                k4.c_2.m0();
                                throw null;
                            }
                            ParisLeaderboardRow row = (ParisLeaderboardRow) element;
                            // Each row follows the same call order: Z, then k with the factory
                            // when composer.S is true or j0 otherwise, then the five p_2 calls,
                            // then both texts, and finally composer.p(true) at the end of the
                            // iteration.
                            Modifier rowModifier = b1_2.b(Modifier.Companion, 1.0F);
                            y0_2 rowPolicy = x0_2.a(v.h_2.f, g1.c_2.q, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.l();
                            Modifier materializedModifier = g1.a_2.c(rowModifier, composer);
                            g2.f_2.c.getClass();
                            y_2 nodeFactory = g2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            p_2.C(g2.e_2.e, rowPolicy, composer);
                            p_2.C(g2.e_2.d, localMap, composer);
                            p_2.t(composer, compositeKeyHash, g2.e_2.f);
                            p_2.x(composer, g2.e_2.g);
                            p_2.C(g2.e_2.c, materializedModifier, composer);
                            // A null username prints as "?", so a second row with no name reads
                            // "2. ?".
                            String name = row.username;
                            if (name == null) {
                                name = "?";
                            }
                            u3.b(position + ". " + name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            // The amount won goes through DialogComponents.formatMoney and is
                            // passed with field f of the b0_2 read through composer.j(c0_2.a),
                            // together with v2.k_2.l.
                            u3.b(DialogComponents.formatMoney(row.won), null, ((b0_2) composer.j(c0_2.a)).f, 0L,
                                    v2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                            composer.p(true);
                            index = position;
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // History entries come from p9.l_2.I0 applied to feed.history with 20.
                        // Each entry yields a title line, a summary line and a trailing p0.o_2.d
                        // call.
                        for (ParisHistoryItem item : (List<ParisHistoryItem>) p9.l_2.I0(this.feed.history, 20)) {
                            String title = item.title;
                            if (title == null) {
                                title = "?";
                            }
                            u3.b(title, null, 0L, 0L, v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262078);
                            String winner = item.winner;
                            if (winner == null) {
                                winner = "?";
                            }
                            Iterator iterator = item.bets.iterator();
                            // The pot is the sum of every bet amount, with null amounts counted as
                            // 0. For example, bets of 5.0, null and 2.5 give 7.5, and an item with
                            // no bets gives 0.0.
                            double pot = 0.0;
                            while (iterator.hasNext()) {
                                Double amount = ((ParisBet) iterator.next()).amount;
                                pot += amount != null ? amount.doubleValue() : 0.0;
                            }
                            String potText = DialogComponents.formatMoney(pot);
                            String resolvedAt = item.resolvedAt;
                            // Falls back to closesAt when resolvedAt is null; formatDeadline still
                            // receives null if both are null.
                            if (resolvedAt == null) {
                                resolvedAt = item.closesAt;
                            }
                            // With a null winner the summary begins "Gagnant : ? · pot ", followed
                            // by the formatted pot and then " · résolu " with the formatted
                            // deadline.
                            String summary = "Gagnant : " + winner + " \u00b7 pot " + potText + " \u00b7 r\u00e9solu "
                                    + ParisScreenKt.formatDeadline(resolvedAt);
                            // The summary line takes style field l from composer.j(d4_2.a) and
                            // field s from composer.j(c0_2.a), unlike the title line above it.
                            m0 style = ((c4_2) composer.j(d4_2.a)).l;
                            u3.b(summary, null, ((b0_2) composer.j(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, style, composer, 0, 0, 131066);
                            p0.o_2.d(null, 0.0F, 0L, composer, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

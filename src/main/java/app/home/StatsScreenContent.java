/*
 * One class draws three cards, picked by kind at construction. The same State is read each time,
 * and showUiState supplies the wait text and either the data or null. Each item of the data
 * becomes one row through row.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewNodes;

import app.data.stats.CompteDetails;
import app.data.stats.LeaderboardEntry;
import app.data.stats.TxEntry;
import app.ui.dialog.DialogComponents;

import fr.ixmerix.app.domain.model.MarketEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's list cards, chosen by kind: 0 the market quotes (HomeViewModel.marketState), 1 the
 * transaction history and 2 the ranking of the scraped account page (HomeViewModel.impotsUpdates).
 * Loading shows the wait, a failure its message.
 */
public final class StatsScreenContent implements Function2<Object, Object, Object> {
    public final State state;
    public final int kind;

    public StatsScreenContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Only kind 0 waits on the quotes, so every other kind shows the registry text.
        Object data = DialogComponents.showUiState(state.getValue(), kind == 0 ? "Relevé des cours…" : "Consultation du registre…", composer);
        if (data != null) {
            // Kind 0 needs the data to be a List of MarketEntry. The other kinds need a
            // CompteDetails, and any kind other than 0 and 1 draws the leaderboard.
            if (kind == 0) {
                for (Object item : (List) data) {
                    MarketEntry entry = (MarketEntry) item;
                    row(composer, entry.emoji + " " + entry.name, DialogComponents.formatMoney(entry.price));
                }
            } else if (kind == 1) {
                for (Object item : ((CompteDetails) data).history) {
                    TxEntry entry = (TxEntry) item;
                    // A null detail adds nothing, so the label ends at the type; a detail adds " ·
                    // " and its text.
                    String detail = entry.detail == null ? "" : " · " + entry.detail;
                    row(composer, entry.dateText + " · " + entry.type + detail, DialogComponents.formatMoney(entry.amount));
                }
            } else {
                for (Object item : ((CompteDetails) data).leaderboard) {
                    LeaderboardEntry entry = (LeaderboardEntry) item;
                    // Example: rank 3 reads "3. " followed by the name.
                    row(composer, entry.rank + ". " + entry.name, DialogComponents.formatMoney(entry.amount));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** A row: the label, then the amount in bold. */
    private static void row(s0.o_2 composer, String label, String amount) {
        ViewNodes.layout(composer, v.b1_2.b(Modifier.Companion, 1.0f), true, c -> {
            p0.u3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The leading space keeps the bold amount apart from the label in the same row.
            p0.u3.b(" " + amount, null, 0L, 0L, v2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Bundles a username, a WalletTotals and two lists for history and leaderboard, compared field by
 * field. The lists are raw, so their element types are set by callers.
 */
package app.data.stats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompteDetails {
    public final String username;
    public final WalletTotals totals;
    /**
     * The list is stored as passed, so a caller that later changes it also changes this object's
     * equality and hash.
     */
    public final List history;
    public final List leaderboard;

    public CompteDetails(String username, WalletTotals totals, List history, List leaderboard) {
        this.username = username;
        this.totals = totals;
        this.history = history;
        this.leaderboard = leaderboard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompteDetails)) {
            return false;
        }
        CompteDetails compteDetails = (CompteDetails) obj;
        if (!Intrinsics.areEqual(this.username, compteDetails.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, compteDetails.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, compteDetails.history)) {
            return false;
        }
        return Intrinsics.areEqual(this.leaderboard, compteDetails.leaderboard);
    }

    @Override
    public final int hashCode() {
        // history and leaderboard must be non-null, because their hashCode is called directly.
        // Example: a null username and null totals with two empty lists (hash 1 each) give
        // (0*31+1)*31+1 = 32.
        String username = this.username;
        int hash = (username == null ? 0 : username.hashCode()) * 31;
        WalletTotals totals = this.totals;
        return this.leaderboard.hashCode() + ((this.history.hashCode() + ((hash + (totals != null ? totals.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CompteDetails(username=" + this.username + ", totals=" + this.totals + ", history=" + this.history + ", leaderboard=" + this.leaderboard + ")";
    }
}

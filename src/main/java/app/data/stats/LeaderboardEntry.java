/*
 * Ranked row of a name and an amount. The name is required and rank and amount are primitives, so
 * no field of an entry can be null.
 */
package app.data.stats;

import b7.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardEntry {
    public final int rank;
    public final String name;
    public final double amount;

    public LeaderboardEntry(int rank, String name, double amount) {
        // Fails fast on a null name before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        this.rank = rank;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardEntry)) {
            return false;
        }
        LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
        if (this.rank != leaderboardEntry.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, leaderboardEntry.name)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.amount, leaderboardEntry.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + b_2.h(Integer.hashCode(this.rank) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "LeaderboardEntry(rank=" + this.rank + ", name=" + this.name + ", amount=" + this.amount + ")";
    }
}

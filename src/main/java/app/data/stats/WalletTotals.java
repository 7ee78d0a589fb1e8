/*
 * Groups nullable mined, sent and received totals as Doubles, compared and hashed field by field.
 * CompteDetails holds one.
 */
package app.data.stats;

import kotlin.jvm.internal.Intrinsics;

public final class WalletTotals {
    /**
     * The code enforces no relation between the three totals, and each may be null on its own.
     */
    public final Double mined;
    public final Double sent;
    public final Double received;

    public WalletTotals(Double mined, Double sent, Double received) {
        this.mined = mined;
        this.sent = sent;
        this.received = received;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTotals)) {
            return false;
        }
        WalletTotals walletTotals = (WalletTotals) obj;
        // areEqual treats two nulls as equal and otherwise uses Double.equals, under which NaN
        // equals NaN.
        if (!Intrinsics.areEqual(this.mined, walletTotals.mined)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sent, walletTotals.sent)) {
            return false;
        }
        return Intrinsics.areEqual(this.received, walletTotals.received);
    }

    @Override
    public final int hashCode() {
        // Example: mined 0.0 with sent and received null gives 0, since Double.hashCode(0.0) is 0
        // and nulls add 0.
        Double mined = this.mined;
        int hash = (mined == null ? 0 : mined.hashCode()) * 31;
        Double sent = this.sent;
        int hash2 = (hash + (sent == null ? 0 : sent.hashCode())) * 31;
        Double received = this.received;
        return hash2 + (received != null ? received.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletTotals(mined=" + this.mined + ", sent=" + this.sent + ", received=" + this.received + ")";
    }
}

/*
 * Holds one transaction line of date text, type, amount and detail, all nullable. Equality and
 * hashing run over the four fields in declaration order.
 */
package app.data.stats;

import kotlin.jvm.internal.Intrinsics;

public final class TxEntry {
    /**
     * The date stays raw text and is not parsed here, so two entries with the same moment written
     * differently are unequal.
     */
    public final String dateText;
    public final String type;
    /**
     * The amount is nullable and its sign is not checked here. Double equality makes NaN equal to
     * itself.
     */
    public final Double amount;
    public final String detail;

    public TxEntry(String dateText, String type, Double amount, String detail) {
        this.dateText = dateText;
        this.type = type;
        this.amount = amount;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxEntry)) {
            return false;
        }
        TxEntry txEntry = (TxEntry) obj;
        if (!Intrinsics.areEqual(this.dateText, txEntry.dateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, txEntry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, txEntry.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, txEntry.detail);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals in a 31-fold, where a null field adds 0, so an
        // all-null entry hashes to 0.
        String dateText = this.dateText;
        int hash = (dateText == null ? 0 : dateText.hashCode()) * 31;
        String type = this.type;
        int hash2 = (hash + (type == null ? 0 : type.hashCode())) * 31;
        Double amount = this.amount;
        int hash3 = (hash2 + (amount == null ? 0 : amount.hashCode())) * 31;
        String detail = this.detail;
        return hash3 + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TxEntry(dateText=" + this.dateText + ", type=" + this.type + ", amount=" + this.amount + ", detail=" + this.detail + ")";
    }
}

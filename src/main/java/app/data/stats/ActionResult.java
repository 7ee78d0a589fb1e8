/*
 * Immutable triple of a success flag, a nullable message and a nullable balance, compared and
 * hashed by value.
 */
package app.data.stats;

import kotlin.jvm.internal.Intrinsics;

public final class ActionResult {
    public final boolean ok;
    public final String message;
    public final Double balance;

    public ActionResult(boolean ok, String message, Double balance) {
        this.ok = ok;
        this.message = message;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionResult)) {
            return false;
        }
        ActionResult actionResult = (ActionResult) obj;
        if (this.ok != actionResult.ok) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal. For the Double balance, Double.equals
        // compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.message, actionResult.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.balance, actionResult.balance);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-fold with null counted as 0. For example, ok=true with both other
        // fields null gives 1231*31*31 = 1182991.
        int hash = Boolean.hashCode(this.ok) * 31;
        String message = this.message;
        int hash2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        Double balance = this.balance;
        return hash2 + (balance != null ? balance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActionResult(ok=" + this.ok + ", message=" + this.message + ", balance=" + this.balance + ")";
    }
}

/*
 * Groups an id, a display name, a balance, a nested ResourceHoldings and a wallet flag, every one
 * nullable, and compares instances field by field.
 */
package app.data.stats;

import kotlin.jvm.internal.Intrinsics;

public final class Citizen {
    public final String id;
    public final String displayName;
    public final Double balance;
    public final ResourceHoldings resources;
    /**
     * This is a boxed Boolean, so null stays apart from false: equals treats them as different,
     * and hashCode adds 0 for null against 1237 for false.
     */
    public final Boolean hasWallet;

    public Citizen(String id, String displayName, Double balance, ResourceHoldings resources, Boolean hasWallet) {
        this.id = id;
        this.displayName = displayName;
        this.balance = balance;
        this.resources = resources;
        this.hasWallet = hasWallet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Citizen)) {
            return false;
        }
        Citizen citizen = (Citizen) obj;
        if (!Intrinsics.areEqual(this.id, citizen.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, citizen.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, citizen.balance)) {
            return false;
        }
        // Delegates to ResourceHoldings.equals, so nested holdings are compared by value rather
        // than by identity.
        if (!Intrinsics.areEqual(this.resources, citizen.resources)) {
            return false;
        }
        return Intrinsics.areEqual(this.hasWallet, citizen.hasWallet);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes left to right, multiplying by 31 at each step. Equal objects
        // get equal hashes because the same fields and null rule are used as in equals.
        String id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String displayName = this.displayName;
        int hash2 = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Double balance = this.balance;
        int hash3 = (hash2 + (balance == null ? 0 : balance.hashCode())) * 31;
        ResourceHoldings resources = this.resources;
        int hash4 = (hash3 + (resources == null ? 0 : resources.hashCode())) * 31;
        Boolean hasWallet = this.hasWallet;
        return hash4 + (hasWallet != null ? hasWallet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Citizen(id=" + this.id + ", displayName=" + this.displayName + ", balance=" + this.balance + ", resources=" + this.resources + ", hasWallet=" + this.hasWallet + ")";
    }
}

/*
 * Holds three nullable Double quantities, socks, sand and pancakes, compared and hashed by value.
 * Citizen embeds it, so this equality feeds into Citizen's.
 */
package app.data.stats;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceHoldings {
    /**
     * Null means no value was given, and equals keeps it apart from 0.0. Double.equals also tells
     * 0.0 from -0.0.
     */
    public final Double socks;
    public final Double sand;
    public final Double pancakes;

    public ResourceHoldings(Double socks, Double sand, Double pancakes) {
        this.socks = socks;
        this.sand = sand;
        this.pancakes = pancakes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceHoldings)) {
            return false;
        }
        ResourceHoldings resourceHoldings = (ResourceHoldings) obj;
        if (!Intrinsics.areEqual(this.socks, resourceHoldings.socks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sand, resourceHoldings.sand)) {
            return false;
        }
        return Intrinsics.areEqual(this.pancakes, resourceHoldings.pancakes);
    }

    @Override
    public final int hashCode() {
        Double socks = this.socks;
        int hash = (socks == null ? 0 : socks.hashCode()) * 31;
        Double sand = this.sand;
        int hash2 = (hash + (sand == null ? 0 : sand.hashCode())) * 31;
        Double pancakes = this.pancakes;
        return hash2 + (pancakes != null ? pancakes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names, so text built from toString shows chaussettes,
        // sable and crepes rather than socks, sand and pancakes.
        return "ResourceHoldings(chaussettes=" + this.socks + ", sable=" + this.sand + ", crepes=" + this.pancakes + ")";
    }
}

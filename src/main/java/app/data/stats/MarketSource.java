/*
 * Enumerates three market data sources marked for kotlinx.serialization, so renaming a constant
 * changes its serialized name.
 */
package app.data.stats;

import fr.ixmerix.app.domain.model.MarketSource$Companion;

import kotlinx.serialization.Serializable;

import p0.d1_2;

@Serializable
public enum MarketSource {
    LIVE_API,
    SITE_HTML,
    CACHE;

    public static final MarketSource$Companion Companion = new MarketSource$Companion();

    public static final Object cachedSerializerDelegate = o9.a_2.c(o9.h_2.PUBLICATION, new d1_2(22));

    MarketSource() {
    }
}

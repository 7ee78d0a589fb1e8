/*
 * Hands out the MarketSource serializer by reading the lazily held value in
 * MarketSource.cachedSerializerDelegate.
 */
package fr.ixmerix.app.domain.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.data.stats.MarketSource;

public final class MarketSource$Companion {
    /**
     * Returns the serializer held lazily in MarketSource.cachedSerializerDelegate.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MarketSource.cachedSerializerDelegate).getValue();
    }
}

package fr.ixmerix.app.domain.model;

import kotlinx.serialization.KSerializer;

import core.Lazy;

import fr.ixmerix.app.domain.model.MarketSource;

public final class MarketSource$Companion {
    /**
     * Returns the serializer held lazily in MarketSource.cached.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MarketSource.cached).getValue();
    }
}

/*
 * Holds four maps taken from a RegistryBuilder (managers, parsers, derivers, factories), each
 * copied into a new HashMap at construction, so later changes to the builder's maps do not reach
 * these fields.
 */
package app.keyset;

import java.util.HashMap;

import registry.RegistryBuilder;

public final class KeyManagerRegistry {
    public final HashMap keyManagers;
    public final HashMap keyParsers;
    public final HashMap keyDerivers;
    public final HashMap keyFactories;

    public KeyManagerRegistry(RegistryBuilder builder) {
        this.keyManagers = new HashMap<>((HashMap)builder.managers);
        this.keyParsers = new HashMap<>((HashMap)builder.parsers);
        this.keyDerivers = new HashMap<>((HashMap)builder.derivers);
        this.keyFactories = new HashMap<>((HashMap)builder.factories);
    }
}

// Stand-in: the builder of a Tink registry (guess: SerializationRegistry.Builder, whose maps are
// private) under an invented name: the four maps that app.keyset.KeyManagerRegistry copies.
package registry;

import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap managers = new HashMap<>();
    public final HashMap parsers = new HashMap<>();
    public final HashMap derivers = new HashMap<>();
    public final HashMap factories = new HashMap<>();
}

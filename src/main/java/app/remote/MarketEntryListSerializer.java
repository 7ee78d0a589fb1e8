/*
 * Serializes a list of MarketEntry values by delegating every call to an ArrayListSerializer built
 * from the MarketEntry companion serializer. The shared INSTANCE can be used instead of creating
 * new instances, and each method passes its arguments straight through after a cast.
 */
package app.remote;

import fr.ixmerix.app.domain.model.MarketEntry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MarketEntryListSerializer implements KSerializer {

    public static final MarketEntryListSerializer INSTANCE = new MarketEntryListSerializer();

    public final ArrayListSerializer listSerializer;

    public MarketEntryListSerializer() {
        this.listSerializer = new ArrayListSerializer(MarketEntry.Companion.serializer());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded value is cast to List before it is returned as Object.
        return (List) this.listSerializer.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.listSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a List fails with ClassCastException at the cast, before the null
        // check runs.
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "value");
        this.listSerializer.serialize(encoder, list);
    }
}

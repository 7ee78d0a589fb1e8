/*
 * Models a response holding an ok flag and a list of RadioRecentItem entries, with the generated
 * serializer that encodes and decodes it. Decoding collects the two elements in any order and
 * records in a bit mask which ones arrived. The constructor then fills a missing ok with null and
 * missing items with an empty list. The list serializer is built lazily in the shared
 * $childSerializers array, and serialize, deserialize and childSerializers all read it from slot
 * 1.
 */
package fr.ixmerix.app.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RadioRecentResponse {
    public static final Companion Companion = new Companion();
    // Only the list element needs a serializer built on first use; slot 0 stays empty.
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(RadioRecentItem.$serializer.INSTANCE))};
    public final Boolean ok;
    /**
     * After decoding this is never null: an absent "items" element becomes an empty list.
     */
    public final List<RadioRecentItem> items;

    // seen0 carries one bit per element that was present when decoding.
    public RadioRecentResponse(int seen0, Boolean ok, List<RadioRecentItem> items) {
        // Bit 1 is ok and bit 2 is items. Decoding {"ok":true} passes 1, giving ok = true and an
        // empty items list.
        this.ok = (seen0 & 1) == 0 ? null : ok;
        if ((seen0 & 2) == 0) {
            // The empty list is the same default that serialize compares against when deciding
            // whether to write items.
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RadioRecentResponse)) return false;
        RadioRecentResponse that = (RadioRecentResponse) o;
        if (!Intrinsics.areEqual(ok, that.ok)) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return true;
    }

    /**
     * With ok null and an empty list the result is 31 * 0 + 1 = 1, because an empty List hashes to
     * 1.
     */
    @Override
    public int hashCode() {
        int __result = 0;
        __result = 31 * __result + (ok == null ? 0 : ok.hashCode());
        __result = 31 * __result + items.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return "RadioRecentResponse(ok=" + ok + ", items=" + items + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RadioRecentResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer __result = new $serializer();
            INSTANCE = __result;
            PluginGeneratedSerialDescriptor __result2 = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.RadioRecentResponse", __result, 2);
            __result2.addElement("ok", true);
            __result2.addElement("items", true);
            descriptor = __result2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder __encoder, RadioRecentResponse __value) {
            Intrinsics.checkNotNullParameter(__encoder, "encoder");
            Intrinsics.checkNotNullParameter(__value, "value");
            SerialDescriptor __desc = descriptor;
            CompositeEncoder __output = __encoder.beginStructure(__desc);
            if (__output.shouldEncodeElementDefault(__desc, 0) || __value.ok != null) {
                __output.encodeNullableSerializableElement(__desc, 0, BooleanSerializer.INSTANCE, __value.ok);
            }
            // Any empty list counts as the default because areEqual compares lists element by
            // element. An empty list is left out unless the format asks for defaults, while a
            // non-empty list is always written.
            if (__output.shouldEncodeElementDefault(__desc, 1) || !Intrinsics.areEqual(__value.items, CollectionsKt.emptyList())) {
                // The Lazy in slot 1 builds the list serializer on its first getValue call and
                // returns that same instance afterwards.
                __output.encodeSerializableElement(__desc, 1, (KSerializer) RadioRecentResponse.$childSerializers[1].getValue(), __value.items);
            }
            __output.endStructure(__desc);
        }

        @Override
        public RadioRecentResponse deserialize(Decoder __decoder) {
            Intrinsics.checkNotNullParameter(__decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = __decoder.beginStructure(desc);
            Lazy[] childSerializers = RadioRecentResponse.$childSerializers;
            Boolean ok = null;
            int __isDecoding = 1;
            List items = null;
            int __i = 0;
            while (__isDecoding != 0) {
                int __index = compositeDecoder.decodeElementIndex(desc);
                switch (__index) {
                    case -1:
                        __isDecoding = 0;
                        // continue re-tests the loop condition, which is now false, so the loop
                        // ends.
                        continue;
                    case 0:
                        ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                        __i |= 1;
                        break;
                    case 1:
                        // Unlike ok, items is read with the list serializer that is not wrapped as
                        // nullable.
                        items = (List) compositeDecoder.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), items);
                        __i |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(__index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The mask decides whether the decoded list or an empty list is stored.
            return new RadioRecentResponse(__i, ok, items);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element 0 is the nullable Boolean serializer. Element 1 reuses the lazily built list
            // serializer, so the descriptor and the decoding path share one instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) RadioRecentResponse.$childSerializers[1].getValue()};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<RadioRecentResponse> serializer() {
            // Returns the same $serializer.INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}

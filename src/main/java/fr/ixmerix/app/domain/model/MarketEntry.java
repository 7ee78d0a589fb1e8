/*
 * Describes one market listing, made up of emoji, name, API identifier, price, optional volume and
 * a MarketSource, and makes it serializable with kotlinx.serialization. Code can build an entry
 * directly with the five-argument constructor, which always uses MarketSource.SITE_HTML as the
 * source. Decoding in $serializer.deserialize collects the six elements into a bit mask and passes
 * it to the seven-argument constructor, which rejects the input unless all six elements were seen.
 * The MarketSource serializer comes from the static serializers array, which holds a lazy value
 * that serialize, deserialize and childSerializers all read at index 5.
 */
package fr.ixmerix.app.domain.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import helpers.TextFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.WithSerializer;

import app.data.stats.MarketSource;

import codec.StructureEncoder;

@WithSerializer
public final class MarketEntry {

    public static final Companion Companion = new Companion();
    // Only the source property needs a serializer that is resolved lazily.
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MarketSource.Companion.serializer())};
    public final String emoji;
    public final String name;
    public final String apiId;
    public final double price;
    public final Long volume;
    public final MarketSource source;


    // All six properties are required; a missing one aborts decoding.
    public MarketEntry(int seen, String emoji, String name, String apiId, double price, Long volume, MarketSource source) {
        // The mask 63 covers bits 1 to 32, one bit per element. If volume is missing, for example,
        // seen is 47, and since 47 & 63 is not 63 a missing-field exception is thrown for that
        // descriptor. An explicit null volume still sets its bit and is accepted.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // This line ends the failing path, so Java does not treat the final fields as possibly
            // unassigned after the call above.
            throw null;
        }
        this.emoji = emoji;
        this.name = name;
        this.apiId = apiId;
        this.price = price;
        this.volume = volume;
        this.source = source;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MarketEntry.$serializer.INSTANCE;
        }
    }

    /**
     * Rejects a null name or apiId, but accepts a null emoji or volume.
     */
    public MarketEntry(String emoji, String name, String apiId, double price, Long volume) {
        MarketSource source = MarketSource.SITE_HTML;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(apiId, "apiId");
        this.emoji = emoji;
        this.name = name;
        this.apiId = apiId;
        this.price = price;
        this.volume = volume;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketEntry)) {
            return false;
        }
        MarketEntry marketEntry = (MarketEntry) obj;
        // Prices are compared with Double.compare, so two NaN prices are equal, while 0.0 and -0.0
        // are not. The source is compared by identity.
        return Intrinsics.areEqual(this.emoji, marketEntry.emoji) && Intrinsics.areEqual(this.name, marketEntry.name) && Intrinsics.areEqual(this.apiId, marketEntry.apiId) && Double.compare(this.price, marketEntry.price) == 0 && Intrinsics.areEqual(this.volume, marketEntry.volume) && this.source == marketEntry.source;
    }

    @Override
    public final int hashCode() {
        // The fold order is emoji, name, apiId, price, volume, source, each step times 31. A null
        // emoji or volume contributes 0.
        int hash = (Double.hashCode(this.price) + TextFormatter.hashAppend(TextFormatter.hashAppend((this.emoji == null ? 0 : this.emoji.hashCode()) * 31, 31, this.name), 31, this.apiId)) * 31;
        Long volume = this.volume;
        // Unlike emoji and volume, source is dereferenced without a null check, so this requires a
        // non-null source.
        return this.source.hashCode() + ((hash + (volume == null ? 0 : volume.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String emoji = this.emoji;
        String name = this.name;
        String apiId = this.apiId;
        double price = this.price;
        Long volume = this.volume;
        MarketSource marketSource = this.source;
        StringBuilder sb = new StringBuilder("MarketEntry(emoji=");
        sb.append(emoji);
        sb.append(", name=");
        sb.append(name);
        sb.append(", apiId=");
        sb.append(apiId);
        sb.append(", price=");
        sb.append(price);
        sb.append(", volume=");
        sb.append(volume);
        sb.append(", source=");
        sb.append(marketSource);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block, which passes INSTANCE to the descriptor, so the order
         * of these declarations matters.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Every element is added with false, which marks it required. This matches the mask
            // check in the seven-argument constructor, and the order fixes indices 0 to 5.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.domain.model.MarketEntry", INSTANCE, 6);
            generatedDescriptor.addElement("emoji", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("apiId", false);
            generatedDescriptor.addElement("price", false);
            generatedDescriptor.addElement("volume", false);
            generatedDescriptor.addElement("source", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = MarketEntry.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match descriptor indices. Only volume is wrapped as nullable; the
            // three strings and the double are not.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MarketEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String emoji = value.emoji;
            // The encoder calls below go through this StructureEncoder wrapper rather than
            // directly through the CompositeEncoder returned by beginStructure.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(getDescriptor()));
            Lazy[] lazySerializers = MarketEntry.serializers;
            // All six elements are written on every call, in index order, with no check for
            // default values.
            output.encodeStringElement(getDescriptor(), 0, emoji);
            output.encodeStringElement(getDescriptor(), 1, value.name);
            output.encodeStringElement(getDescriptor(), 2, value.apiId);
            output.encodeElement(getDescriptor(), 3);
            output.encodeDouble(value.price);
            output.encodeNullableElement(getDescriptor(), 4, LongSerializer.INSTANCE, value.volume);
            // Uses the same lazily resolved MarketSource serializer as childSerializers and
            // deserialize.
            output.encodeSerializableElement(getDescriptor(), 5, (KSerializer) lazySerializers[5].getValue(), value.source);
            output.endStructure(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarketEntry) value);
        }

        @Override
        public final MarketEntry deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = MarketEntry.serializers;
            int seen = 0;
            boolean reading = true;
            String emoji = null;
            String name = null;
            String apiId = null;
            Long volume = null;
            MarketSource marketSource = null;
            // price is a primitive double and starts at 0.0. The value is only used once the
            // constructor's mask check confirms that element 3 was actually read.
            double price = 0.0d;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        emoji = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        updated = seen | 2;
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen = updated;
                        break;
                    case 2:
                        updated = seen | 4;
                        apiId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen = updated;
                        break;
                    case 3:
                        seen |= 8;
                        price = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        break;
                    case 4:
                        updated = seen | 16;
                        // The previous volume is passed as the old value, and bit 16 is set even
                        // when the decoded value is null.
                        volume = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, volume);
                        seen = updated;
                        break;
                    case 5:
                        updated = seen | 32;
                        // Decodes source with the lazily held serializer and passes the current
                        // value as the previous one.
                        marketSource = (MarketSource) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), marketSource);
                        seen = updated;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are caught here, by the mask check in the seven-argument
            // constructor, rather than inside the loop.
            return new MarketEntry(seen, emoji, name, apiId, price, volume, marketSource);
        }
    }
}

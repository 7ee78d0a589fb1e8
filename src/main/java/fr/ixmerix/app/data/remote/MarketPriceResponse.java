/*
 * Holds a market price reply: an ok flag, an optional error, and three optional JSON objects kept
 * as raw JsonObject trees with no typed schema. Companion.serializer() returns the $serializer
 * singleton. Its deserialize records which of the five elements appeared in a bitmask and the
 * constructor keeps only those, while serialize writes non-null fields unless the encoder asks for
 * defaults. Indices 0 to 4 link ok, error, prices, market and cours across the descriptor,
 * childSerializers, switch and constructor bits. Nothing here reads a particular entry of the
 * three objects, so callers must inspect their keys themselves.
 */
package fr.ixmerix.app.data.remote;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Réponse du cours du marché : champs facultatifs.
 */
@Serializable
public final class MarketPriceResponse {

    /**
     * Companion.serializer() always returns the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final String error;
    /**
     * Each JsonObject keeps the whole nested object as received; any keys and values inside are
     * accepted without checking.
     */
    public final JsonObject prices;
    public final JsonObject market;
    public final JsonObject cours;

    /**
     * Shared serializer; the private constructor leaves INSTANCE as its only instance.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must equal the number of addElement calls and the largest index, 4, in
            // the switch and the constructor bits.
            PluginGeneratedSerialDescriptor cSDBuilder = new PluginGeneratedSerialDescriptor(
                "fr.ixmerix.app.data.remote.MarketPriceResponse",
                INSTANCE, 5);
            // Each index follows call order, and true marks each element optional, so a reply
            // carrying only some of prices, market and cours still decodes.
            cSDBuilder.addElement("ok", true);
            cSDBuilder.addElement("error", true);
            cSDBuilder.addElement("prices", true);
            cSDBuilder.addElement("market", true);
            cSDBuilder.addElement("cours", true);
            descriptor = cSDBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries 2 to 4 all use JsonObjectSerializer.INSTANCE. Only their position links them to prices, market
            // and cours, so reordering the descriptor requires reordering this array.
            KSerializer[] lSerializers = new KSerializer[] {
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)
            };
            return lSerializers;
        }

        @Override
        public final MarketPriceResponse deserialize(final Decoder decoder) {
            final SerialDescriptor ser = descriptor;
            final CompositeDecoder dec = decoder.beginStructure(ser);
            // Bit n of seen records that element n was decoded; it becomes seen1 for the
            // constructor.
            int seen = 0;
            Boolean ok = null;
            String error = null;
            JsonObject prices = null;
            JsonObject market = null;
            JsonObject cours = null;
            // The loop continues while decodeDone is true; the -1 case is the only one that clears
            // it.
            boolean decodeDone = true;
            while (decodeDone) {
                int index = dec.decodeElementIndex(ser);
                switch (index) {
                    case 0: {
                        ok = dec.decodeNullableSerializableElement(ser, 0, BooleanSerializer.INSTANCE, ok);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        error = dec.decodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // JsonObjectSerializer accepts only a JSON object and works only with the
                        // Json format, so an array or a number under "prices" makes decoding fail
                        // instead of leaving the field null.
                        prices = dec.decodeNullableSerializableElement(ser, 2, JsonObjectSerializer.INSTANCE, prices);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        market = dec.decodeNullableSerializableElement(ser, 3, JsonObjectSerializer.INSTANCE, market);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        cours = dec.decodeNullableSerializableElement(ser, 4, JsonObjectSerializer.INSTANCE, cours);
                        seen |= 16;
                        break;
                    }
                    // Although listed after the field cases, -1 still ends the loop whenever the
                    // decoder reports no more elements.
                    case -1: {
                        decodeDone = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            dec.endStructure(ser);
            // Example: input {"ok":true,"cours":{}} sets seen to 1 | 16 = 17, so cours holds an
            // empty JsonObject, which is not the same as null, and prices and market stay null.
            return new MarketPriceResponse(seen, ok, error, prices, market, cours);
        }

        public final void serialize(final Encoder encoder, final MarketPriceResponse value) {
            final SerialDescriptor ser = descriptor;
            final CompositeEncoder output = encoder.beginStructure(ser);
            // Null fields are left out unless shouldEncodeElementDefault returns true for that
            // index; non-null ones are always written.
            if (output.shouldEncodeElementDefault(ser, 0) || value.ok != null) {
                output.encodeNullableSerializableElement(ser, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (output.shouldEncodeElementDefault(ser, 1) || value.error != null) {
                output.encodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(ser, 2) || value.prices != null) {
                // A non-null JsonObject is written back as a nested object with its entries as
                // stored.
                output.encodeNullableSerializableElement(ser, 2, JsonObjectSerializer.INSTANCE, value.prices);
            }
            if (output.shouldEncodeElementDefault(ser, 3) || value.market != null) {
                output.encodeNullableSerializableElement(ser, 3, JsonObjectSerializer.INSTANCE, value.market);
            }
            if (output.shouldEncodeElementDefault(ser, 4) || value.cours != null) {
                output.encodeNullableSerializableElement(ser, 4, JsonObjectSerializer.INSTANCE, value.cours);
            }
            output.endStructure(ser);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Throws ClassCastException for any value that is not a MarketPriceResponse, then
            // delegates to the typed overload.
            final MarketPriceResponse value2 = (MarketPriceResponse)value;
            final Encoder encoder2 = encoder;
            this.serialize(encoder2, value2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign obj falls to the else branch and returns false.
        if (obj instanceof MarketPriceResponse) {
            final MarketPriceResponse marketPriceResponse = (MarketPriceResponse)obj;
            if (!Intrinsics.areEqual(this.ok, marketPriceResponse.ok)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, marketPriceResponse.error)) {
                return false;
            }
            // JsonObject equality compares the entry maps, so two objects holding the same entries
            // in a different key order are equal.
            if (!Intrinsics.areEqual(this.prices, marketPriceResponse.prices)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.market, marketPriceResponse.market)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cours, marketPriceResponse.cours)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, with multiplier 31, null
        // contributing 0 and overflow wrapping; all fields null gives 0.
        int result = (this.ok == null) ? 0 : this.ok.hashCode();
        result = result * 31 + ((this.error == null) ? 0 : this.error.hashCode());
        // The three JsonObject fields hash through their content map. A null field still
        // contributes 0.
        result = result * 31 + ((this.prices == null) ? 0 : this.prices.hashCode());
        result = result * 31 + ((this.market == null) ? 0 : this.market.hashCode());
        result = result * 31 + ((this.cours == null) ? 0 : this.cours.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The JsonObject fields print as JSON text, and a null field prints as "null".
        return "MarketPriceResponse(ok=" + this.ok + ", error=" + this.error + ", prices=" + this.prices + ", market=" + this.market + ", cours=" + this.cours + ")";
    }

    /** Chaque bit de `seen1` indique un champ présent ; les champs absents restent null. */
    public MarketPriceResponse(final int seen1, final Boolean ok, final String error, final JsonObject prices, final JsonObject market, final JsonObject cours) {
        // Bits 0x1 to 0x10 match seen in deserialize. Passing 0 yields all-null fields whatever
        // the arguments, and 31 keeps all five.
        if ((seen1 & 0x1) == 0x0) {
            this.ok = null;
        }
        else {
            this.ok = ok;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.prices = null;
        }
        else {
            this.prices = prices;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.market = null;
        }
        else {
            this.market = market;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.cours = null;
        }
        else {
            this.cours = cours;
        }
    }
}

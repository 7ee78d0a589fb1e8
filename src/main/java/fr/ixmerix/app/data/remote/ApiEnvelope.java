/*
 * Holds the common part of a response, an ok flag plus optional error and message strings, and
 * converts it with kotlinx.serialization. Companion.serializer() returns the $serializer
 * singleton. Its deserialize gathers the three elements and a presence bitmask and passes both to
 * the constructor, which nulls any field whose bit is clear, while serialize writes only non-null
 * fields unless the encoder asks for defaults. Indices 0, 1 and 2 tie ok, error and message
 * together across the descriptor, childSerializers, switch and constructor bits.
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

/**
 * Enveloppe générique des réponses du serveur : champs facultatifs.
 */
@Serializable
public final class ApiEnvelope {

    /**
     * Companion.serializer() always hands out the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null means the key was missing or held an explicit null; after construction the two cases
     * look alike.
     */
    public final Boolean ok;
    public final String error;
    public final String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof ApiEnvelope)) return false;
        ApiEnvelope envelope = (ApiEnvelope) other;
        if (!Intrinsics.areEqual(ok, envelope.ok)) return false;
        if (!Intrinsics.areEqual(error, envelope.error)) return false;
        if (!Intrinsics.areEqual(message, envelope.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-based fold with null counting 0. For example, ok true with both strings null
        // gives Boolean.TRUE.hashCode() 1231 times 31 times 31 = 1,182,991.
        int result = (ok == null ? 0 : ok.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null".
        return "ApiEnvelope(ok=" + ok + ", error=" + error + ", message=" + message + ")";
    }

    /**
     * Single shared serializer; the private constructor keeps INSTANCE as the only one.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 3 must equal the number of addElement calls below and the highest
            // index, 2, handled in the switch.
            PluginGeneratedSerialDescriptor cSDBuilder = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.ApiEnvelope", INSTANCE, 3);
            // Call order fixes each index, and true marks the element optional, so an absent key
            // is not an error.
            cSDBuilder.addElement("ok", true);
            cSDBuilder.addElement("error", true);
            cSDBuilder.addElement("message", true);
            descriptor = cSDBuilder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] lSerializers = new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
            return lSerializers;
        }

        @Override
        public ApiEnvelope deserialize(final Decoder decoder) {
            final SerialDescriptor ser = $serializer.descriptor;
            final CompositeDecoder dec = decoder.beginStructure(ser);
            // The loop runs while decoding is true; only the -1 case clears it.
            boolean decoding = true;
            int seen = 0;
            Boolean ok = null;
            String error = null;
            String message = null;
            while (decoding) {
                final int index = dec.decodeElementIndex(ser);
                // Case labels, not their order in the switch, decide which field is set. -1 ends
                // the loop, and any other unlisted index throws UnknownFieldException.
                switch (index) {
                    case 0: {
                        ok = dec.decodeNullableSerializableElement(ser, 0, BooleanSerializer.INSTANCE, ok);
                        seen |= 0x1;
                        // continue returns to the loop test and asks the decoder for the next
                        // index.
                        continue;
                    }
                    case 1: {
                        error = dec.decodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, error);
                        seen |= 0x2;
                        continue;
                    }
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 2: {
                        message = dec.decodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, message);
                        seen |= 0x4;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            dec.endStructure(ser);
            // Example: input {"ok":false,"error":"x"} sets seen to 0x1 | 0x2 = 3, so message stays
            // null.
            return new ApiEnvelope(seen, ok, error, message);
        }

        public void serialize(final Encoder encoder, final ApiEnvelope value) {
            final SerialDescriptor serialDesc = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field is omitted unless shouldEncodeElementDefault returns true for its
            // index, in which case it is written even as null; non-null fields are always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.error != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.message != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Casts to ApiEnvelope, throwing ClassCastException for any other type, and delegates
            // to the typed overload.
            serialize(encoder, (ApiEnvelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Chaque bit de `seen1` indique un champ présent ; les champs absents restent null. */
    public ApiEnvelope(final int seen1, final Boolean ok, final String error, final String message) {
        // Bits 0x1, 0x2 and 0x4 match seen in deserialize. A caller passing 0 gets all-null fields
        // whatever arguments it gives, and 7 keeps all three.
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
            this.message = null;
        }
        else {
            this.message = message;
        }
    }
}

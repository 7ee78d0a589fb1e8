/*
 * Models one leaderboard row with a nullable username and a nullable won amount, plus its
 * kotlinx.serialization serializer. deserialize reads elements in the order the decoder reports
 * them and records each one read in a bit mask. It hands that mask to the constructor, which keeps
 * only the flagged values. serialize writes the two elements back, leaving out null ones unless
 * the encoder asks for defaults, using the element order fixed once in the static block.
 */
package fr.ixmerix.app.domain.model;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ParisLeaderboardRow {
    public static final Companion Companion = new Companion();
    /**
     * Null when the username key was absent from the input or was decoded as null.
     */
    public final String username;
    /**
     * Boxed nullable Double, so a missing or null amount stays distinct from zero.
     */
    public final Double won;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Two elements, index 0 for username and 1 for won; both are registered as optional,
            // so input lacking either key still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.domain.model.ParisLeaderboardRow", obj, 2);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("won", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer order matches the descriptor indices; both are wrapped by getNullable
            // because either field may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public ParisLeaderboardRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String username = null;
            boolean reading = true;
            // Value 1 marks username as read and value 2 marks won; input holding only won leaves
            // the mask at 2.
            int presentMask = 0;
            Double won = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Minus one is the decoder's end-of-structure signal, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The decoded value is assigned over the local, so if the key repeats, the
                    // later value is the one kept.
                    won = composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, won);
                    presentMask |= 2;
                } else {
                    username = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, username);
                    presentMask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Passing the mask lets the constructor tell an absent element from one decoded as
            // null, though both end up null here.
            return new ParisLeaderboardRow(presentMask, username, won);
        }

        public void serialize(Encoder encoder, ParisLeaderboardRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Double won = value.won;
            String username = value.username;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null username is left out of the output unless the encoder is set to write default
            // values; a non-null one is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || username != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, username);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || won != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, won);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; it casts and forwards, so an argument that is
         * not a ParisLeaderboardRow throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ParisLeaderboardRow) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a row from the presence mask that deserialize produces, where 1 gates username and 2
     * gates won. For example, mask 1 with username "a" and won 5.0 yields username "a" and won
     * null.
     */
    public ParisLeaderboardRow(int i, String username, Double won) {
        if ((i & 1) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((i & 2) == 0) {
            this.won = null;
        } else {
            this.won = won;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParisLeaderboardRow)) {
            return false;
        }
        ParisLeaderboardRow parisLeaderboardRow = (ParisLeaderboardRow) obj;
        return Intrinsics.areEqual(this.username, parisLeaderboardRow.username) && Intrinsics.areEqual(this.won, parisLeaderboardRow.won);
    }

    public final int hashCode() {
        String str = this.username;
        // Multiplies by 31 and counts null fields as 0, so a row with both fields null hashes to
        // 0; it covers the same two fields that equals compares.
        int usernameHash = (str == null ? 0 : str.hashCode()) * 31;
        Double won = this.won;
        return usernameHash + (won != null ? won.hashCode() : 0);
    }

    public final String toString() {
        return "ParisLeaderboardRow(username=" + this.username + ", won=" + this.won + ")";
    }
}

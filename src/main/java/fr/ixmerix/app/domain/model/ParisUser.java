/*
 * Models a user reference with nullable id and username and its kotlinx.serialization serializer;
 * ParisMarket uses it for its creator. deserialize collects elements in decoder order, sets a mask
 * bit for each element read and passes that mask to the constructor. serialize writes back only
 * the non-null values unless defaults are requested. Element indices 0 and 1 come from the
 * descriptor built in the static block.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ParisUser {
    public static final Companion Companion = new Companion();
    /**
     * Stays null when the id key is missing or was decoded as null.
     */
    public final String id;
    public final String username;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Declares id at index 0 and username at index 1, both optional, so an empty object
            // decodes to a user with two null fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.domain.model.ParisUser", obj, 2);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("username", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Both slots use getNullable so a JSON null is accepted for either field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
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
        public ParisUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            // Value 1 is set when id is read and value 2 when username is; an object with both
            // keys ends with mask 3.
            int presentMask = 0;
            String username = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The decoder returns -1 once no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 fail with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    username = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                    presentMask |= 2;
                } else {
                    // If id appears twice, the second decoded value replaces the first in this
                    // local.
                    id = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    presentMask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // No element is required, so the constructor never throws for a missing key.
            return new ParisUser(presentMask, id, username);
        }

        public void serialize(Encoder encoder, ParisUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String username = value.username;
            String id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null id is dropped from the output unless the encoder requests defaults; in that
            // case the key is written with a null value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || username != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, username);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge from the generic interface; an argument of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ParisUser) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask value 1 gates id and 2 gates username; with mask 2, id ends null even if a value was
     * passed.
     */
    public ParisUser(int i, String id, String username) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParisUser)) {
            return false;
        }
        ParisUser parisUser = (ParisUser) obj;
        return Intrinsics.areEqual(this.id, parisUser.id) && Intrinsics.areEqual(this.username, parisUser.username);
    }

    public final int hashCode() {
        String str = this.id;
        // Multiplies by 31 over the two fields equals compares, with null counting as 0; a user
        // with only username set hashes to username.hashCode().
        int idHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.username;
        return idHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "ParisUser(id=" + this.id + ", username=" + this.username + ")";
    }
}

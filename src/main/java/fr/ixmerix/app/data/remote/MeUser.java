/*
 * Holds an object with two optional string elements, id and username, and converts it to and from
 * a kotlinx.serialization format. The $serializer singleton reads keys in any order, marks each
 * one it sees in a two-bit mask and builds the object through the mask constructor. On output it
 * writes id and then username, skipping a null unless the encoder asks for defaults. MeResponse
 * reads and writes its user element through this same serializer instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MeUser {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String username;

    // Each bit of seenMask marks a field present in the decoded input; absent fields stay null.
    public MeUser(int seenMask, String id, String username) {
        // Bit 1 stands for id and bit 2 for username. For input {"username":"x"} the mask is 2, so
        // id stays null.
        this.id = (seenMask & 1) == 0 ? null : id;
        this.username = (seenMask & 2) == 0 ? null : username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeUser)) return false;
        MeUser that = (MeUser) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two objects built from empty input are
        // equal.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes hash(id)*31 + hash(username), counting null as 0. With id null and username "a"
        // this gives 0*31+97 = 97.
        int result = this.id == null ? 0 : this.id.hashCode();
        result *= 31;
        int fieldHash = this.username == null ? 0 : this.username.hashCode();
        return fieldHash + result;
    }

    @Override
    public final String toString() {
        return "MeUser(id=" + this.id + ", username=" + this.username + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance;
            instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor;
            // Two elements, both made optional with true, at indices 0 and 1 in the order they are
            // added.
            pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.MeUser", instance, 2);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("username", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both slots share the nullable string serializer, so either key accepts an explicit
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final MeUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String username = null;
            while (reading) {
                // Returns -1 once the structure is exhausted. An index other than -1, 0 or 1
                // throws UnknownFieldException before endStructure runs.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // Because the current id is passed as the previous value, a repeated key
                        // is decoded again and the later result is kept.
                        id = (String)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, (Object)id);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        username = (String)composite.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, (Object)username);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(desc);
            // Empty input gives mask 0, which yields an object with both fields null.
            return new MeUser(seenMask, id, username);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String username = value.username;
            String id = value.id;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A null field is written only when composite.shouldEncodeElementDefault(desc, 0) returns true. A non-null field
            // is always written.
            if (composite.shouldEncodeElementDefault(desc, 0) || id != null) {
                composite.encodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, id);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || username != null) {
                composite.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, username);
            }

            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a MeUser throws
            // ClassCastException.
            serialize(encoder, (MeUser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, so every caller shares one descriptor.
            return MeUser.$serializer.INSTANCE;
        }
    }
}

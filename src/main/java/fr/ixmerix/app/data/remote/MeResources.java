/*
 * Maps an object with one string and three nullable numbers to and from a kotlinx.serialization
 * format, under the keys user_id, chaussettes, sable and crepes. The nested $serializer singleton
 * owns the descriptor. Its deserialize reads element indices from the decoder in any order,
 * records the ones it sees in a bitmask and passes that mask to the constructor. Its serialize
 * writes the fields back in index order. Every element is optional, so any subset of keys, even
 * none, gives an object whose missing fields are null. The Companion returns that same serializer
 * instance, and MeResponse also uses it for its nested resources element.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MeResources {
    public static final Companion Companion = new Companion();
    public final String userId;
    public final Double socks;
    public final Double sand;
    public final Double pancakes;

    // Each bit of seenMask marks a field present in the decoded input; absent fields stay null.
    public MeResources(int seenMask, String userId, Double socks, Double sand, Double pancakes) {
        // Bit 1 stands for element 0, 2 for element 1, 4 for element 2 and 8 for element 3. A key
        // given with an explicit null still sets its bit, so the stored field is null whether the
        // key was null or absent.
        this.userId = (seenMask & 1) == 0 ? null : userId;
        this.socks = (seenMask & 2) == 0 ? null : socks;
        this.sand = (seenMask & 4) == 0 ? null : sand;
        this.pancakes = (seenMask & 8) == 0 ? null : pancakes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeResources)) return false;
        MeResources that = (MeResources) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two objects
        // with every field missing are equal. Double.equals makes NaN equal to NaN but 0.0 unequal
        // to -0.0.
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.socks, that.socks)) return false;
        if (!Intrinsics.areEqual(this.sand, that.sand)) return false;
        if (!Intrinsics.areEqual(this.pancakes, that.pancakes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as result*31+hash in declaration order, counting null as 0. With
        // userId "a" and the rest null, the result is ((97*31+0)*31+0)*31+0 = 2889727, and with
        // all four null it is 0.
        int result = this.userId == null ? 0 : this.userId.hashCode();
        result *= 31;
        int fieldHash = this.socks == null ? 0 : this.socks.hashCode();
        result = fieldHash + result;
        result *= 31;
        fieldHash = this.sand == null ? 0 : this.sand.hashCode();
        result = fieldHash + result;
        result *= 31;
        fieldHash = this.pancakes == null ? 0 : this.pancakes.hashCode();
        return fieldHash + result;
    }

    @Override
    public final String toString() {
        // The three numbers are labelled with their serial names rather than their Java field
        // names.
        return "MeResources(userId=" + this.userId + ", chaussettes=" + this.socks + ", sable=" + this.sand + ", crepes=" + this.pancakes + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance, created in the static block before the descriptor, because the
         * descriptor is built around it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance;
            instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor;
            // The element count 4 and the order of the addElement calls fix the indices 0 to 3
            // that deserialize and serialize branch on. The true flag makes each element optional,
            // so a missing key is not an error.
            pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.MeResources", instance, 4);
            pluginDescriptor.addElement("user_id", true);
            pluginDescriptor.addElement("chaussettes", true);
            pluginDescriptor.addElement("sable", true);
            pluginDescriptor.addElement("crepes", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow the descriptor indices. Each one is wrapped as nullable, so
            // every element accepts an explicit null.
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{userIdSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final MeResources deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            String userId = null;
            Double socks = null;
            Double sand = null;
            Double pancakes = null;
            // Runs until decodeElementIndex returns -1, which marks the end of the structure; keys
            // may come in any order and each one sets its own bit.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded again and the returned value replaces the earlier one.
                        userId = (String)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, (Object)userId);
                        seenMask |= 1;
                    } else if (index == 1) {
                        socks = (Double)composite.decodeNullableSerializableElement(desc, 1, (KSerializer)DoubleSerializer.INSTANCE, (Object)socks);
                        seenMask |= 2;
                    } else if (index == 2) {
                        sand = (Double)composite.decodeNullableSerializableElement(desc, 2, (KSerializer)DoubleSerializer.INSTANCE, (Object)sand);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index other than -1 or 0 to 3 ends decoding here with an
                            // exception, so endStructure is not called.
                            throw new UnknownFieldException(index);
                        }

                        pancakes = (Double)composite.decodeNullableSerializableElement(desc, 3, (KSerializer)DoubleSerializer.INSTANCE, (Object)pancakes);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }

            // Reached only after the loop has seen -1; the mask then decides which locals the
            // constructor keeps.
            composite.endStructure(desc);
            return new MeResources(seenMask, userId, socks, sand, pancakes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeResources value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Double pancakes = value.pancakes;
            Double sand = value.sand;
            Double socks = value.socks;
            String userId = value.userId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A non-null field is always written. A null field is written only when
            // composite.shouldEncodeElementDefault(desc, 0) returns true.
            if (composite.shouldEncodeElementDefault(desc, 0) || userId != null) {
                composite.encodeNullableSerializableElement(desc, 0, (KSerializer)StringSerializer.INSTANCE, userId);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || socks != null) {
                composite.encodeNullableSerializableElement(desc, 1, (KSerializer)DoubleSerializer.INSTANCE, socks);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || sand != null) {
                composite.encodeNullableSerializableElement(desc, 2, (KSerializer)DoubleSerializer.INSTANCE, sand);
            }

            if (composite.shouldEncodeElementDefault(desc, 3) || pancakes != null) {
                composite.encodeNullableSerializableElement(desc, 3, (KSerializer)DoubleSerializer.INSTANCE, pancakes);
            }

            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a MeResources
            // throws ClassCastException.
            serialize(encoder, (MeResources) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, so every caller shares one descriptor.
            return MeResources.$serializer.INSTANCE;
        }
    }
}

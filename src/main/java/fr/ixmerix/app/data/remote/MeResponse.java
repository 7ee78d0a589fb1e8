/*
 * Models an object with six optional elements: an ok flag, an error text, a nested MeUser, a
 * number, a nested MeResources and a wallet flag, under the keys ok, error, user, veldato,
 * resources and has_wallet. The $serializer singleton handles both directions. Its deserialize
 * reads element indices in any order and hands the user and resources elements to the MeUser and
 * MeResources serializers. It then records each key it saw in a bitmask and builds the object
 * through the mask constructor. Its serialize writes the six fields back in index order, skipping
 * a null field unless shouldEncodeElementDefault returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MeResponse {
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final String error;
    public final MeUser user;
    public final Double veldato;
    public final MeResources resources;
    public final Boolean hasWallet;

    // Each bit of seenMask marks a field present in the decoded input; absent fields stay null.
    public MeResponse(int seenMask, Boolean ok, String error, MeUser user, Double veldato, MeResources resources, Boolean hasWallet) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 match elements 0 to 5. For example,
        // {"ok":true,"veldato":12.5} gives mask 1|8 = 9, leaving error, user, resources and
        // hasWallet null.
        this.ok = (seenMask & 1) == 0 ? null : ok;
        this.error = (seenMask & 2) == 0 ? null : error;
        this.user = (seenMask & 4) == 0 ? null : user;
        this.veldato = (seenMask & 8) == 0 ? null : veldato;
        this.resources = (seenMask & 0x10) == 0 ? null : resources;
        this.hasWallet = (seenMask & 0x20) == 0 ? null : hasWallet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeResponse)) return false;
        MeResponse that = (MeResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal. The user and resources comparisons call
        // MeUser.equals and MeResources.equals, so responses whose nested objects match field for
        // field are equal.
        if (!Intrinsics.areEqual(this.ok, that.ok)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.veldato, that.veldato)) return false;
        if (!Intrinsics.areEqual(this.resources, that.resources)) return false;
        if (!Intrinsics.areEqual(this.hasWallet, that.hasWallet)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-fold as the nested types over six fields in declaration order, counting
        // null as 0, and takes the nested hashes from their own hashCode. For example, ok=true
        // with every other field null gives 1231*31^5, and since Boolean.TRUE hashes to 1231, int
        // overflow wraps that to 882746513.
        int result = this.ok == null ? 0 : this.ok.hashCode();
        result *= 31;
        int fieldHash = this.error == null ? 0 : this.error.hashCode();
        result = fieldHash + result;
        result *= 31;
        fieldHash = this.user == null ? 0 : this.user.hashCode();
        result = fieldHash + result;
        result *= 31;
        fieldHash = this.veldato == null ? 0 : this.veldato.hashCode();
        result = fieldHash + result;
        result *= 31;
        fieldHash = this.resources == null ? 0 : this.resources.hashCode();
        result = fieldHash + result;
        result *= 31;
        fieldHash = this.hasWallet == null ? 0 : this.hasWallet.hashCode();
        return fieldHash + result;
    }

    @Override
    public final String toString() {
        // The nested user and resources print through their own toString, so the text contains
        // MeUser(...) and MeResources(...); absent fields print as null.
        return "MeResponse(ok=" + this.ok + ", error=" + this.error + ", user=" + this.user + ", veldato=" + this.veldato + ", resources=" + this.resources + ", hasWallet=" + this.hasWallet + ")";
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
            // Six elements, each flagged optional with true, whose order fixes the indices 0 to 5,
            // with has_wallet at index 5.
            pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.MeResponse", instance, 6);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("error", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("veldato", true);
            pluginDescriptor.addElement("resources", true);
            pluginDescriptor.addElement("has_wallet", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Both Boolean slots share one BooleanSerializer. Slots 2 and 4 use the nested types'
            // serializer singletons, and every slot is wrapped as nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MeUser.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MeResources.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            Boolean ok = null;
            String error = null;
            MeUser user = null;
            Double veldato = null;
            MeResources resources = null;
            Boolean hasWallet = null;
            while (reading) {
                // -1 ends the loop. An index outside 0 to 5 falls to default and throws before
                // endStructure runs.
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = (Boolean)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)BooleanSerializer.INSTANCE, (Object)ok);
                        seenMask |= 1;
                        break;
                    case 1:
                        error = (String)composite.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, (Object)error);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The nested MeUser is read by its own serializer, which begins and ends
                        // its own structure inside this one. The old value is passed in, and on a
                        // repeated key the returned object replaces it.
                        user = (MeUser)composite.decodeNullableSerializableElement(desc, 2, (KSerializer)MeUser.$serializer.INSTANCE, (Object)user);
                        seenMask |= 4;
                        break;
                    case 3:
                        veldato = (Double)composite.decodeNullableSerializableElement(desc, 3, (KSerializer)DoubleSerializer.INSTANCE, (Object)veldato);
                        seenMask |= 8;
                        break;
                    case 4:
                        resources = (MeResources)composite.decodeNullableSerializableElement(desc, 4, (KSerializer)MeResources.$serializer.INSTANCE, (Object)resources);
                        // 16 and 32 are the same bits the constructor tests as 0x10 and 0x20; the
                        // bit set here must match the bit tested there, or the decoded value is
                        // dropped.
                        seenMask |= 16;
                        break;
                    case 5:
                        hasWallet = (Boolean)composite.decodeNullableSerializableElement(desc, 5, (KSerializer)BooleanSerializer.INSTANCE, (Object)hasWallet);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Called once decodeElementIndex has reported -1, after every key has been consumed.
            composite.endStructure(desc);
            return new MeResponse(seenMask, ok, error, user, veldato, resources, hasWallet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Boolean hasWallet = value.hasWallet;
            MeResources resources = value.resources;
            Double veldato = value.veldato;
            MeUser user = value.user;
            String error = value.error;
            Boolean ok = value.ok;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Each of the six fields follows the same rule: it is written when non-null or when
            // composite.shouldEncodeElementDefault(desc, 0) returns true. The writes go in index order 0 to 5.
            if (composite.shouldEncodeElementDefault(desc, 0) || ok != null) {
                composite.encodeNullableSerializableElement(desc, 0, (KSerializer)BooleanSerializer.INSTANCE, ok);
            }

            if (composite.shouldEncodeElementDefault(desc, 1) || error != null) {
                composite.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, error);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || user != null) {
                // A non-null user is written as a nested structure by MeUser's serializer, which
                // applies the same null-skipping rule to its two fields.
                composite.encodeNullableSerializableElement(desc, 2, (KSerializer)MeUser.$serializer.INSTANCE, user);
            }

            if (composite.shouldEncodeElementDefault(desc, 3) || veldato != null) {
                composite.encodeNullableSerializableElement(desc, 3, (KSerializer)DoubleSerializer.INSTANCE, veldato);
            }

            if (composite.shouldEncodeElementDefault(desc, 4) || resources != null) {
                // The nested resources object goes through MeResources' serializer, which writes
                // its four fields by the same rule.
                composite.encodeNullableSerializableElement(desc, 4, (KSerializer)MeResources.$serializer.INSTANCE, resources);
            }

            if (composite.shouldEncodeElementDefault(desc, 5) || hasWallet != null) {
                composite.encodeNullableSerializableElement(desc, 5, (KSerializer)BooleanSerializer.INSTANCE, hasWallet);
            }

            // Closes the structure after all six checks, whether or not anything was written. With
            // every field null and no defaults requested, the structure is empty.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a MeResponse throws
            // ClassCastException.
            serialize(encoder, (MeResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, so every caller shares one descriptor.
            return MeResponse.$serializer.INSTANCE;
        }
    }
}

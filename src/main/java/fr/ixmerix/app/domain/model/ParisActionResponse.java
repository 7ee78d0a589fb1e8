/*
 * Models the reply to a betting action and converts it through kotlinx.serialization. The reply is
 * made of four optional, nullable properties: ok, error, message and balance.
 * $serializer.deserialize reads elements in input order, records the keys it saw in a bit mask and
 * hands them to the five-argument constructor, which keeps only the values that were seen.
 * $serializer.serialize writes each non-null property, and writes null ones only when the format
 * asks for defaults. equals, hashCode and toString cover all four properties, with null treated as
 * an ordinary value.
 */
package fr.ixmerix.app.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

import app.serial.WithSerializer;

@WithSerializer
public final class ParisActionResponse {

    /**
     * Lets callers get the generated serializer as ParisActionResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final String error;
    public final String message;
    public final Double balance;


    // Each bit of seen marks a property that was present in the decoded input; absent ones stay null.
    public ParisActionResponse(int seen, Boolean ok, String error, String message, Double balance) {
        // Bit 1 is ok, 2 is error, 4 is message and 8 is balance. For example, input carrying only
        // error and balance gives seen = 2 | 8 = 10, which leaves ok and message null.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ParisActionResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParisActionResponse)) {
            return false;
        }
        ParisActionResponse paris = (ParisActionResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so an absent key and an explicit null
        // compare the same.
        return Intrinsics.areEqual(this.ok, paris.ok) && Intrinsics.areEqual(this.error, paris.error) && Intrinsics.areEqual(this.message, paris.message) && Intrinsics.areEqual(this.balance, paris.balance);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Each property's hash is added in declaration order and the total is multiplied by 31
        // after each step except the last, with null counting as 0. With only ok = true (hash
        // 1231) set, the result is 1231 * 31 * 31 * 31 = 36672721. With only message = "a" set, it
        // is 97 * 31 = 3007.
        int hash1 = (ok == null ? 0 : ok.hashCode()) * 31;
        String error = this.error;
        int hash2 = (hash1 + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        Double balance = this.balance;
        return hash3 + (balance != null ? balance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean ok = this.ok;
        String error = this.error;
        String message = this.message;
        Double balance = this.balance;
        StringBuilder sb = new StringBuilder("ParisActionResponse(ok=");
        sb.append(ok);
        sb.append(", error=");
        sb.append(error);
        sb.append(", message=");
        sb.append(message);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must be declared before the static block, because that block passes INSTANCE to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Four elements, all added with true, so each one is optional. Their order fixes the
            // indices 0 to 3 used by the serializer methods.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.domain.model.ParisActionResponse", INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("balance", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array is in index order, and every entry is nullable to match the nullable
            // properties.
            return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the four properties and writes them in index order between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, ParisActionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Double balance = value.balance;
            String message = value.message;
            String error = value.error;
            Boolean ok = value.ok;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Null properties are only written when the format asks for default values.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || ok != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || balance != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, balance);
            }
            // Must come after the last element so the structure is closed properly.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParisActionResponse) value);
        }

        @Override
        public final ParisActionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // All locals start as null and seen starts at 0, so keys that never appear stay null
            // and unflagged.
            Boolean ok = null;
            String error = null;
            String message = null;
            Double balance = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // Returns the next element index present in the input, in input order, or -1 when
                // no elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // A key that is present, even with a null value, sets its bit. The current
                        // value is passed as the previous one.
                        ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                        seen |= 1;
                        break;
                    case 1:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    case 3:
                        balance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, balance);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen decides which of the decoded values the constructor keeps.
            return new ParisActionResponse(seen, ok, error, message, balance);
        }
    }
}

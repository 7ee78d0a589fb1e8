/*
 * Models the reply to a transfer request and converts it to and from a serialized form through
 * kotlinx.serialization. All seven properties are optional and nullable, so a reply can carry any
 * mix of ok, error, message, amount, to, solde and balance. Decoding goes through
 * $serializer.deserialize, which reads elements in whatever order the input gives, records which
 * ones appeared in a bit mask and passes that mask to the eight-argument constructor. Encoding
 * goes through $serializer.serialize, which writes only the non-null properties unless the format
 * asks for defaults. equals, hashCode and toString cover all seven properties and treat null as an
 * ordinary value.
 */
package fr.ixmerix.app.data.remote;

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
public final class TransferResponse {

    /**
     * Lets callers get the generated serializer as TransferResponse.Companion.serializer() without
     * naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final String error;
    public final String message;
    public final Double amount;
    public final String to;
    /**
     * solde and balance are decoded from separate keys and stored side by side; nothing in this
     * class relates one to the other.
     */
    public final Double solde;
    public final Double balance;


    // Each bit of seen marks a property that was present in the decoded input; absent ones stay null.
    public TransferResponse(int seen, Boolean ok, String error, String message, Double amount, String to, Double solde, Double balance) {
        // Bit 1 is ok, 2 is error, 4 is message, 8 is amount, 16 is to, 32 is solde and 64 is
        // balance. For example, an input with only ok and balance gives seen = 1 | 64 = 65, so
        // those two fields keep their decoded values and the other five are set to null.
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
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 32) == 0) {
            this.solde = null;
        } else {
            this.solde = solde;
        }
        if ((seen & 64) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
    }

    public static final class Companion {
        /**
         * Each call returns the same serializer singleton rather than building a new one.
         */
        public final KSerializer serializer() {
            return TransferResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferResponse)) {
            return false;
        }
        TransferResponse transferResponse = (TransferResponse) obj;
        // Intrinsics.areEqual counts two nulls as equal. A key that was absent and a key that was
        // sent as an explicit null both end up as null, so such responses compare equal.
        return Intrinsics.areEqual(this.ok, transferResponse.ok) && Intrinsics.areEqual(this.error, transferResponse.error) && Intrinsics.areEqual(this.message, transferResponse.message) && Intrinsics.areEqual(this.amount, transferResponse.amount) && Intrinsics.areEqual(this.to, transferResponse.to) && Intrinsics.areEqual(this.solde, transferResponse.solde) && Intrinsics.areEqual(this.balance, transferResponse.balance);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Each property's hash is added and the running total is multiplied by 31, in declaration
        // order, with null counting as 0. With only to = "a" (hash 97) set, the result is 97 * 31
        // * 31 = 93217. With only balance set, the result is just balance.hashCode().
        int hash1 = (ok == null ? 0 : ok.hashCode()) * 31;
        String error = this.error;
        int hash2 = (hash1 + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        Double amount = this.amount;
        int hash4 = (hash3 + (amount == null ? 0 : amount.hashCode())) * 31;
        String to = this.to;
        int hash5 = (hash4 + (to == null ? 0 : to.hashCode())) * 31;
        Double solde = this.solde;
        int hash6 = (hash5 + (solde == null ? 0 : solde.hashCode())) * 31;
        Double balance = this.balance;
        return hash6 + (balance != null ? balance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean ok = this.ok;
        String error = this.error;
        String message = this.message;
        Double amount = this.amount;
        String to = this.to;
        Double solde = this.solde;
        Double balance = this.balance;
        // Prints null for absent properties, so the text does not show whether a key was missing
        // or explicitly null.
        return "TransferResponse(ok=" + ok + ", error=" + error + ", message=" + message + ", amount=" + amount + ", to=" + to + ", solde=" + solde + ", balance=" + balance + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE is already set when the static
         * block below passes it to the descriptor. This field must stay above that block.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The element order fixes the indices 0 to 6 that serialize, deserialize and
            // childSerializers all rely on. Every element is added with true, which marks it
            // optional, so a missing key is never an error for this type.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.TransferResponse", INSTANCE, 7);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("to", true);
            generatedDescriptor.addElement("solde", true);
            generatedDescriptor.addElement("balance", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no generic parameters, so there are no type argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must follow descriptor index order. Every entry is wrapped with
            // getNullable because every property may be null.
            KSerializer booleanSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, errorSerializer, messageSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};

        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the properties into locals and writes them in index order 0 to 6 between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, TransferResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Double balance = value.balance;
            Double solde = value.solde;
            String to = value.to;
            Double amount = value.amount;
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
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || amount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, amount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || to != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, to);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || solde != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, solde);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || balance != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, balance);
            }
            // Closes the structure opened by beginStructure, so it must run after every element
            // has been written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransferResponse) value);
        }

        @Override
        public final TransferResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every property starts as null and seen starts at 0, so any key the input never
            // mentions leaves its bit clear and its field null.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Boolean ok = null;
            String error = null;
            String message = null;
            Double amount = null;
            String to = null;
            Double solde = null;
            Double balance = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // The decoder returns the index of the next element present in the input, in input
                // order rather than index order, and -1 once the structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current local value is passed as the previous value, and the bit is
                        // set after the element decodes. A key that appears at all, even with a
                        // null value, counts as present.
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
                        amount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, amount);
                        seen |= 8;
                        break;
                    case 4:
                        to = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, to);
                        seen |= 16;
                        break;
                    case 5:
                        solde = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, solde);
                        seen |= 32;
                        break;
                    case 6:
                        balance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, balance);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor uses seen to decide which decoded values to keep and which fields to
            // set to null.
            return new TransferResponse(seen, ok, error, message, amount, to, solde, balance);
        }
    }
}

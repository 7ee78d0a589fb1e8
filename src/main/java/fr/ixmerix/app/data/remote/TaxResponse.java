/*
 * Models a response object of ten optional elements, with the generated serializer that converts
 * it to and from a structured format. The class keeps amount and montant, paid and paye, and solde
 * and balance side by side without choosing between them, next to ok, error, status and message.
 * Decoding reads elements in any order into locals and sets bit n for each index n it sees. It
 * then passes the mask to the constructor, which nulls every element not seen. Encoding writes
 * elements in index order and leaves out nulls unless the format asks for defaults.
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

/**
 * All ten fields are nullable boxes, so a field that is absent or sent as null is null. Callers
 * must check for null before unboxing a Double or Boolean.
 */
@Serializable
public final class TaxResponse {
    /**
     * Created once when the class loads; serializer() returns the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final String error;
    public final Double amount;
    /**
     * Has its own key and element index, separate from amount; when both arrive, each keeps its
     * own value.
     */
    public final Double montant;
    public final Boolean paid;
    /**
     * Decoded separately from paid, under its own key "paye".
     */
    public final Boolean paye;
    public final String status;
    public final String message;
    public final Double solde;
    /**
     * A separate element from solde; nothing in this class copies one into the other.
     */
    public final Double balance;

    // seen0 carries one bit per element that was present when decoding; missing elements stay null.
    public TaxResponse(int seen0, Boolean ok, String error, Double amount, Double montant, Boolean paid, Boolean paye, String status, String message, Double solde, Double balance) {
        // Bits run from 1 for ok up to 512 for balance, following the descriptor order. Input
        // {"ok":true,"balance":3.0} gives 1 | 512 = 513, so only ok and balance are kept.
        if ((seen0 & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen0 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 8) == 0) {
            this.montant = null;
        } else {
            this.montant = montant;
        }
        if ((seen0 & 16) == 0) {
            this.paid = null;
        } else {
            this.paid = paid;
        }
        if ((seen0 & 32) == 0) {
            this.paye = null;
        } else {
            this.paye = paye;
        }
        if ((seen0 & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // Bits 256 and 512 cover solde and balance, the last two elements.
        if ((seen0 & 256) == 0) {
            this.solde = null;
        } else {
            this.solde = solde;
        }
        if ((seen0 & 512) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
    }

    /**
     * Checks fields in the same order as hashCode. Double fields go through Double.equals, so 0.0
     * and -0.0 differ while two NaN values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaxResponse)) return false;
        TaxResponse that = (TaxResponse) o;
        if (!Intrinsics.areEqual(ok, that.ok)) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (!Intrinsics.areEqual(amount, that.amount)) return false;
        if (!Intrinsics.areEqual(montant, that.montant)) return false;
        if (!Intrinsics.areEqual(paid, that.paid)) return false;
        if (!Intrinsics.areEqual(paye, that.paye)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(solde, that.solde)) return false;
        if (!Intrinsics.areEqual(balance, that.balance)) return false;
        return true;
    }

    /**
     * With only message set to "a", the fields before it add 0 and message adds 97. The two later
     * null fields each multiply by 31, giving 97 * 31 * 31 = 93217.
     */
    @Override
    public int hashCode() {
        int __result = 0;
        __result = 31 * __result + (ok == null ? 0 : ok.hashCode());
        __result = 31 * __result + (error == null ? 0 : error.hashCode());
        __result = 31 * __result + (amount == null ? 0 : amount.hashCode());
        __result = 31 * __result + (montant == null ? 0 : montant.hashCode());
        __result = 31 * __result + (paid == null ? 0 : paid.hashCode());
        __result = 31 * __result + (paye == null ? 0 : paye.hashCode());
        __result = 31 * __result + (status == null ? 0 : status.hashCode());
        __result = 31 * __result + (message == null ? 0 : message.hashCode());
        __result = 31 * __result + (solde == null ? 0 : solde.hashCode());
        __result = 31 * __result + (balance == null ? 0 : balance.hashCode());
        return __result;
    }

    @Override
    public String toString() {
        // Prints both names of each pair and shows null fields as the text null.
        return "TaxResponse(ok=" + ok + ", error=" + error + ", amount=" + amount + ", montant=" + montant + ", paid=" + paid + ", paye=" + paye + ", status=" + status + ", message=" + message + ", solde=" + solde + ", balance=" + balance + ")";
    }

    /**
     * Element indices 0 to 9 tie together the descriptor, the encode checks, the decode switch,
     * the mask bits and childSerializers. A change to one needs the same change in the others.
     */
    public static final class $serializer implements GeneratedSerializer<TaxResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer __result = new $serializer();
            INSTANCE = __result;
            // The count 10 must equal the number of addElement calls. The descriptor obtains
            // element serializers through this same serializer instance.
            PluginGeneratedSerialDescriptor __result2 = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.TaxResponse", __result, 10);
            // Each true marks the element optional. The names given here are the input keys, and
            // they match the field names.
            __result2.addElement("ok", true);
            __result2.addElement("error", true);
            __result2.addElement("amount", true);
            __result2.addElement("montant", true);
            __result2.addElement("paid", true);
            __result2.addElement("paye", true);
            __result2.addElement("status", true);
            __result2.addElement("message", true);
            __result2.addElement("solde", true);
            __result2.addElement("balance", true);
            descriptor = __result2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A non-null field is always written; a null field is written only when
         * shouldEncodeElementDefault says so. With a format that skips defaults, a response with
         * only ok and error set encodes just those two keys.
         */
        @Override
        public void serialize(Encoder __encoder, TaxResponse __value) {
            Intrinsics.checkNotNullParameter(__encoder, "encoder");
            Intrinsics.checkNotNullParameter(__value, "value");
            SerialDescriptor __desc = descriptor;
            CompositeEncoder __output = __encoder.beginStructure(__desc);
            if (__output.shouldEncodeElementDefault(__desc, 0) || __value.ok != null) {
                __output.encodeNullableSerializableElement(__desc, 0, BooleanSerializer.INSTANCE, __value.ok);
            }
            if (__output.shouldEncodeElementDefault(__desc, 1) || __value.error != null) {
                __output.encodeNullableSerializableElement(__desc, 1, StringSerializer.INSTANCE, __value.error);
            }
            if (__output.shouldEncodeElementDefault(__desc, 2) || __value.amount != null) {
                __output.encodeNullableSerializableElement(__desc, 2, DoubleSerializer.INSTANCE, __value.amount);
            }
            if (__output.shouldEncodeElementDefault(__desc, 3) || __value.montant != null) {
                __output.encodeNullableSerializableElement(__desc, 3, DoubleSerializer.INSTANCE, __value.montant);
            }
            if (__output.shouldEncodeElementDefault(__desc, 4) || __value.paid != null) {
                __output.encodeNullableSerializableElement(__desc, 4, BooleanSerializer.INSTANCE, __value.paid);
            }
            if (__output.shouldEncodeElementDefault(__desc, 5) || __value.paye != null) {
                __output.encodeNullableSerializableElement(__desc, 5, BooleanSerializer.INSTANCE, __value.paye);
            }
            if (__output.shouldEncodeElementDefault(__desc, 6) || __value.status != null) {
                __output.encodeNullableSerializableElement(__desc, 6, StringSerializer.INSTANCE, __value.status);
            }
            if (__output.shouldEncodeElementDefault(__desc, 7) || __value.message != null) {
                __output.encodeNullableSerializableElement(__desc, 7, StringSerializer.INSTANCE, __value.message);
            }
            if (__output.shouldEncodeElementDefault(__desc, 8) || __value.solde != null) {
                __output.encodeNullableSerializableElement(__desc, 8, DoubleSerializer.INSTANCE, __value.solde);
            }
            if (__output.shouldEncodeElementDefault(__desc, 9) || __value.balance != null) {
                __output.encodeNullableSerializableElement(__desc, 9, DoubleSerializer.INSTANCE, __value.balance);
            }
            // Closes the structure opened by beginStructure and must follow the last element.
            __output.endStructure(__desc);
        }

        /**
         * Each local starts as null, so an element the decoder never reports keeps a null local
         * and a clear bit. The order in which the locals are declared has no effect; only the
         * element indices matter.
         */
        @Override
        public TaxResponse deserialize(Decoder __decoder) {
            Intrinsics.checkNotNullParameter(__decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = __decoder.beginStructure(desc);
            Double balance = null;
            Boolean ok = null;
            String error = null;
            Double amount = null;
            Double montant = null;
            Boolean paid = null;
            Boolean paye = null;
            String status = null;
            String message = null;
            Double solde = null;
            int __isDecoding = 1;
            int __i = 0;
            while (__isDecoding != 0) {
                // Returns the index of the next element present, or -1 when none remain, which
                // ends the loop.
                int __index = compositeDecoder.decodeElementIndex(desc);
                switch (__index) {
                    case -1:
                        __isDecoding = 0;
                        break;
                    case 0:
                        // An explicit null is accepted and still sets the bit, so a key sent as
                        // null and a key left out both end as a null field.
                        ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                        __i |= 1;
                        break;
                    case 1:
                        error = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error);
                        __i |= 2;
                        break;
                    case 2:
                        amount = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, amount);
                        __i |= 4;
                        break;
                    case 3:
                        montant = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, montant);
                        __i |= 8;
                        break;
                    case 4:
                        paid = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, paid);
                        __i |= 16;
                        break;
                    case 5:
                        paye = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, paye);
                        __i |= 32;
                        break;
                    case 6:
                        status = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, status);
                        __i |= 64;
                        break;
                    case 7:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, message);
                        __i |= 128;
                        break;
                    case 8:
                        solde = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, solde);
                        __i |= 256;
                        break;
                    case 9:
                        balance = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, balance);
                        __i |= 512;
                        break;
                    // Any index outside -1 and 0 to 9 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(__index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The ten values and the mask go to the constructor, which keeps only elements whose
            // bit is set.
            return new TaxResponse(__i, ok, error, amount, montant, paid, paye, status, message, solde, balance);
        }

        /**
         * Returns ten nullable serializers in index order: Boolean, String, two Double, two
         * Boolean, two String, two Double. These must match the serializers used for the same
         * indices in serialize and deserialize.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer<TaxResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/*
 * Holds the result of one action as eleven optional values (a flag, two strings and eight numbers)
 * and converts it to and from structured data with kotlinx.serialization. For decoding,
 * Companion.serializer() gives the $serializer singleton, whose deserialize reads elements in
 * whatever order the input gives and collects them in locals plus a presence bitmask. It then
 * hands both to the constructor, which keeps only the flagged values. Encoding walks the fields in
 * descriptor order and writes only the non-null ones unless the encoder asks for defaults. The
 * descriptor, childSerializers, the switch indices and the constructor bits all share one index
 * order, 0 for ok through 10 for nextMine, so adding or moving a field means changing all of them
 * together.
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
 * Réponse d'une action : tous les champs sont facultatifs.
 */
@Serializable
public final class ActionResponse {

    /**
     * Entry point for obtaining the serializer; Companion.serializer() always returns the one
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and nullable; null means either that the key was absent or that it
     * carried an explicit null, and once the object is built the two cases cannot be told apart.
     */
    public final Boolean ok;
    public final String error;
    public final String message;
    public final Double amount;
    public final Double gain;
    public final Double reward;
    public final Double solde;
    public final Double balance;
    public final Double cooldown;
    /**
     * Read from and written under the key "retry_after", so the JSON name differs from the field
     * name; nextMine likewise uses "next_mine".
     */
    public final Double retryAfter;
    public final Double nextMine;

    /**
     * Reads and writes ActionResponse through the generic Decoder and Encoder interfaces using one
     * shared instance; the private constructor leaves INSTANCE as the only one.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by deserialize and serialize, so both
         * directions agree on names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 must match the number of addElement calls and the largest index, 10,
            // used in the switch and in the constructor bits.
            PluginGeneratedSerialDescriptor cSDBuilder = new PluginGeneratedSerialDescriptor(
                "fr.ixmerix.app.data.remote.ActionResponse",
                INSTANCE, 11);
            // Each element's index is its position in this call order, and the true argument marks
            // it optional, so a missing key leaves the field null instead of failing.
            cSDBuilder.addElement("ok", true);
            cSDBuilder.addElement("error", true);
            cSDBuilder.addElement("message", true);
            cSDBuilder.addElement("amount", true);
            cSDBuilder.addElement("gain", true);
            cSDBuilder.addElement("reward", true);
            cSDBuilder.addElement("solde", true);
            cSDBuilder.addElement("balance", true);
            cSDBuilder.addElement("cooldown", true);
            cSDBuilder.addElement("retry_after", true);
            cSDBuilder.addElement("next_mine", true);
            descriptor = cSDBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each child serializer is wrapped by getNullable, so an explicit null in the input is
         * accepted for any element rather than rejected.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per index, in descriptor order: BooleanSerializer.INSTANCE for ok, StringSerializer.INSTANCE for the two
            // strings, and DoubleSerializer.INSTANCE for the eight Double fields.
            KSerializer[] lSerializers = new KSerializer[] {
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
            };
            return lSerializers;
        }

        @Override
        public final ActionResponse deserialize(final Decoder decoder) {
            final SerialDescriptor ser = descriptor;
            final CompositeDecoder dec = decoder.beginStructure(ser);
            // Bit n of seen is set when element n is decoded; it is later passed as seen1 so the
            // constructor knows which locals were filled.
            int seen = 0;
            Boolean ok = null;
            String error = null;
            String message = null;
            Double amount = null;
            Double gain = null;
            Double reward = null;
            Double solde = null;
            Double balance = null;
            Double cooldown = null;
            Double retryAfter = null;
            Double nextMine = null;
            // The loop runs while decodeDone is true; only the -1 case turns it false, and every
            // other unlisted index leaves by exception.
            boolean decodeDone = true;
            while (decodeDone) {
                // Indices arrive in the input's key order, not in field order, so elements may
                // come in any sequence and some may never come at all.
                int index = dec.decodeElementIndex(ser);
                switch (index) {
                    case -1: {
                        decodeDone = false;
                        break;
                    }
                    case 0: {
                        // The current local is passed as the previous value, so if the same key
                        // repeats, the later decoded value replaces the earlier one. An explicit
                        // null still sets the bit while leaving the local null.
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
                        message = dec.decodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        amount = dec.decodeNullableSerializableElement(ser, 3, DoubleSerializer.INSTANCE, amount);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        gain = dec.decodeNullableSerializableElement(ser, 4, DoubleSerializer.INSTANCE, gain);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        reward = dec.decodeNullableSerializableElement(ser, 5, DoubleSerializer.INSTANCE, reward);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        solde = dec.decodeNullableSerializableElement(ser, 6, DoubleSerializer.INSTANCE, solde);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        balance = dec.decodeNullableSerializableElement(ser, 7, DoubleSerializer.INSTANCE, balance);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        cooldown = dec.decodeNullableSerializableElement(ser, 8, DoubleSerializer.INSTANCE, cooldown);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        retryAfter = dec.decodeNullableSerializableElement(ser, 9, DoubleSerializer.INSTANCE, retryAfter);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        nextMine = dec.decodeNullableSerializableElement(ser, 10, DoubleSerializer.INSTANCE, nextMine);
                        seen |= 1024;
                        break;
                    }
                    // Any index outside -1..10 aborts decoding with UnknownFieldException rather than being
                    // skipped.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the object is built; the
            // decoder expects this pairing once all elements are read.
            dec.endStructure(ser);
            // Worked example: input {"ok":true,"balance":12.5} sets seen to 1 | 128 = 129, so the
            // constructor keeps ok and balance and leaves the other nine fields null.
            return new ActionResponse(seen, ok, error, message, amount, gain, reward, solde, balance, cooldown, retryAfter, nextMine);
        }

        /**
         * Typed encoding path; the Object overload below casts and delegates here.
         */
        public final void serialize(final Encoder encoder, final ActionResponse value) {
            final SerialDescriptor ser = descriptor;
            final CompositeEncoder output = encoder.beginStructure(ser);
            // A null field is left out unless output.shouldEncodeElementDefault(ser, 0) returns true; in that case it is
            // written even as null. The same rule applies to all eleven fields.
            if (output.shouldEncodeElementDefault(ser, 0) || value.ok != null) {
                output.encodeNullableSerializableElement(ser, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (output.shouldEncodeElementDefault(ser, 1) || value.error != null) {
                output.encodeNullableSerializableElement(ser, 1, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(ser, 2) || value.message != null) {
                output.encodeNullableSerializableElement(ser, 2, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(ser, 3) || value.amount != null) {
                output.encodeNullableSerializableElement(ser, 3, DoubleSerializer.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(ser, 4) || value.gain != null) {
                output.encodeNullableSerializableElement(ser, 4, DoubleSerializer.INSTANCE, value.gain);
            }
            if (output.shouldEncodeElementDefault(ser, 5) || value.reward != null) {
                output.encodeNullableSerializableElement(ser, 5, DoubleSerializer.INSTANCE, value.reward);
            }
            if (output.shouldEncodeElementDefault(ser, 6) || value.solde != null) {
                output.encodeNullableSerializableElement(ser, 6, DoubleSerializer.INSTANCE, value.solde);
            }
            if (output.shouldEncodeElementDefault(ser, 7) || value.balance != null) {
                output.encodeNullableSerializableElement(ser, 7, DoubleSerializer.INSTANCE, value.balance);
            }
            if (output.shouldEncodeElementDefault(ser, 8) || value.cooldown != null) {
                output.encodeNullableSerializableElement(ser, 8, DoubleSerializer.INSTANCE, value.cooldown);
            }
            if (output.shouldEncodeElementDefault(ser, 9) || value.retryAfter != null) {
                output.encodeNullableSerializableElement(ser, 9, DoubleSerializer.INSTANCE, value.retryAfter);
            }
            if (output.shouldEncodeElementDefault(ser, 10) || value.nextMine != null) {
                output.encodeNullableSerializableElement(ser, 10, DoubleSerializer.INSTANCE, value.nextMine);
            }
            // Pairs with beginStructure above; the encoder closes the object only after all chosen
            // fields are written.
            output.endStructure(ser);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ActionResponse has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // A value that is not an ActionResponse fails here with ClassCastException before
            // anything is encoded.
            final ActionResponse value2 = (ActionResponse)value;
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
        // The same reference means equal, without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Fields are compared one by one with Intrinsics.areEqual. Any other type, and null, gives false.
        if (obj instanceof ActionResponse) {
            final ActionResponse actionResponse = (ActionResponse)obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For the
            // Double fields this follows Double.equals, so NaN equals NaN while 0.0 and -0.0
            // differ.
            if (!Intrinsics.areEqual(this.ok, actionResponse.ok)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, actionResponse.error)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, actionResponse.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, actionResponse.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gain, actionResponse.gain)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reward, actionResponse.reward)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.solde, actionResponse.solde)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.balance, actionResponse.balance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cooldown, actionResponse.cooldown)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retryAfter, actionResponse.retryAfter)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextMine, actionResponse.nextMine)) {
                return false;
            }
        }
        else {
            return false;
        }
        // Reached only when obj is an ActionResponse and all eleven comparisons matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the eleven fields in declaration order with multiplier 31, each null contributing
        // 0, and lets int overflow wrap. Because equals compares the same fields, equal objects
        // get equal hashes; for example, all fields null gives 0.
        int result = (this.ok == null) ? 0 : this.ok.hashCode();
        result = result * 31 + ((this.error == null) ? 0 : this.error.hashCode());
        result = result * 31 + ((this.message == null) ? 0 : this.message.hashCode());
        result = result * 31 + ((this.amount == null) ? 0 : this.amount.hashCode());
        result = result * 31 + ((this.gain == null) ? 0 : this.gain.hashCode());
        result = result * 31 + ((this.reward == null) ? 0 : this.reward.hashCode());
        result = result * 31 + ((this.solde == null) ? 0 : this.solde.hashCode());
        result = result * 31 + ((this.balance == null) ? 0 : this.balance.hashCode());
        result = result * 31 + ((this.cooldown == null) ? 0 : this.cooldown.hashCode());
        result = result * 31 + ((this.retryAfter == null) ? 0 : this.retryAfter.hashCode());
        result = result * 31 + ((this.nextMine == null) ? 0 : this.nextMine.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null", so a message holding the text "null"
        // looks the same as a missing one.
        return "ActionResponse(ok=" + this.ok + ", error=" + this.error + ", message=" + this.message + ", amount=" + this.amount + ", gain=" + this.gain + ", reward=" + this.reward + ", solde=" + this.solde + ", balance=" + this.balance + ", cooldown=" + this.cooldown + ", retryAfter=" + this.retryAfter + ", nextMine=" + this.nextMine + ")";
    }

    /** Chaque bit de `seen1` indique un champ présent ; les champs absents restent null. */
    public ActionResponse(final int seen1, final Boolean ok, final String error, final String message, final Double amount, final Double gain, final Double reward, final Double solde, final Double balance, final Double cooldown, final Double retryAfter, final Double nextMine) {
        // Direct callers must set the matching bits. A seen1 of 0 yields an object with every
        // field null whatever values are passed, while 0x7FF (2047, bits 0 to 10) keeps all eleven
        // arguments.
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
        if ((seen1 & 0x8) == 0x0) {
            this.amount = null;
        }
        else {
            this.amount = amount;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.gain = null;
        }
        else {
            this.gain = gain;
        }
        if ((seen1 & 0x20) == 0x0) {
            this.reward = null;
        }
        else {
            this.reward = reward;
        }
        if ((seen1 & 0x40) == 0x0) {
            this.solde = null;
        }
        else {
            this.solde = solde;
        }
        if ((seen1 & 0x80) == 0x0) {
            this.balance = null;
        }
        else {
            this.balance = balance;
        }
        if ((seen1 & 0x100) == 0x0) {
            this.cooldown = null;
        }
        else {
            this.cooldown = cooldown;
        }
        if ((seen1 & 0x200) == 0x0) {
            this.retryAfter = null;
        }
        else {
            this.retryAfter = retryAfter;
        }
        if ((seen1 & 0x400) == 0x0) {
            // Bit 0x400 (1024) here is the same bit that deserialize sets with seen |= 1024 for
            // index 10.
            this.nextMine = null;
        }
        else {
            this.nextMine = nextMine;
        }
    }
}

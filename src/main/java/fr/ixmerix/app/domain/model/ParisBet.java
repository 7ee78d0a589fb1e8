/*
 * Holds one bet as five nullable values and converts it to and from a kotlinx.serialization
 * structure. The nested serializer reads elements in whatever order the decoder reports them and
 * records each one in a bit mask. It hands that mask to the mask-taking constructor, which nulls
 * every field whose bit is clear. Writing goes the other way: each field is emitted in index
 * order, and null fields are skipped unless the format asks for defaults. The Companion hands out
 * the single serializer instance, and equals, hashCode and toString all work over the same five
 * fields.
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
public final class ParisBet {
    /**
     * The one Companion, reached as ParisBet.Companion; formats get the serializer through its
     * serializer() method.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized and printed under the element name user_id, not userId.
     */
    public final String userId;
    public final String username;
    public final String option;
    /**
     * Boxed Double, so an absent amount can be null; it is encoded with DoubleSerializer wrapped
     * by getNullable.
     */
    public final Double amount;
    /**
     * Kept as the raw decoded String; nothing in this class parses it into a time type.
     */
    public final String at;

    // Each bit of seen marks the matching field as present; missing fields stay null.
    public ParisBet(int seen, String userId, String username, String option, Double amount, String at) {
        // The bit for element index i is 1 shifted left by i, so at, at index 4, uses 16. Example:
        // seen = 9 (1 + 8) keeps userId and amount and nulls the other three, even if non-null
        // values were passed for them.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.option = null;
        } else {
            this.option = option;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    /**
     * Compares all five fields through Intrinsics.areEqual, the same set that hashCode folds, so equal bets also
     * hash equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all field comparisons when both references are the same object.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison one-sided.
        if (!(obj instanceof ParisBet)) {
            return false;
        }
        ParisBet bet = (ParisBet) obj;
        if (!Intrinsics.areEqual(this.userId, bet.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, bet.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, bet.option)) {
            return false;
        }
        // areEqual on two Doubles falls back to Double.equals, so NaN equals NaN and 0.0 differs
        // from -0.0 here.
        if (!Intrinsics.areEqual(this.amount, bet.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, bet.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for null.
        // Example: only userId = "a" set gives 97 * 31^4 = 89581537; all fields null gives 0.
        String userId = this.userId;
        int atHash = 0;
        int userIdPart = (userId == null ? 0 : userId.hashCode()) * 31;
        String username = this.username;
        int usernamePart = (userIdPart + (username == null ? 0 : username.hashCode())) * 31;
        String option = this.option;
        int optionPart = (usernamePart + (option == null ? 0 : option.hashCode())) * 31;
        Double amount = this.amount;
        int amountPart = (optionPart + (amount == null ? 0 : amount.hashCode())) * 31;
        String at = this.at;
        if (at != null) {
            atHash = at.hashCode();
        }
        return amountPart + atHash;
    }

    @Override
    public final String toString() {
        // Output reads like ParisBet(user_id=u1, username=null, ...). A null field prints as the
        // word null, because StringBuilder.append writes "null" for a null reference.
        StringBuilder sb = new StringBuilder();
        sb.append("ParisBet(user_id=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer used for ParisBet. Its constructor is private, so callers go through INSTANCE or
     * Companion.serializer().
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Declared above descriptor on purpose: static fields initialize in text order, so
         * INSTANCE is already set when it is passed into the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The 5 must equal the number of addElement(...) calls in the static block below.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.domain.model.ParisBet", INSTANCE, 5);

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            // The order of these calls fixes the indices used by deserialize and serialize, from
            // user_id at 0 to at at 4. The true flag marks each element optional, so an absent key
            // is accepted and simply leaves its bit clear.
            generatedDescriptor.addElement("user_id", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("option", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("at", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<?> userIdSerializer;
            KSerializer<?> usernameSerializer;
            KSerializer<?> optionSerializer;
            KSerializer<?> amountSerializer;
            KSerializer<?> atSerializer;
            // One serializer per element, in the same order as the addElement calls. Each is
            // wrapped with getNullable because every field may hold null.
            userIdSerializer = StringSerializer.INSTANCE;
            usernameSerializer = StringSerializer.INSTANCE;
            optionSerializer = StringSerializer.INSTANCE;
            amountSerializer = DoubleSerializer.INSTANCE;
            atSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(userIdSerializer), BuiltinSerializersKt.getNullable(usernameSerializer), BuiltinSerializersKt.getNullable(optionSerializer), BuiltinSerializersKt.getNullable(amountSerializer), BuiltinSerializersKt.getNullable(atSerializer)};
        }

        @Override
        public final ParisBet deserialize(Decoder decoder) {
            // Each local starts null and stays null for any element that is never decoded; seen
            // records which ones were read.
            String userId = null;
            boolean reading = true;
            String username = null;
            String option = null;
            Double amount = null;
            String at = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure opened here is closed by endStructure after the loop, so every element
            // read happens between the two calls.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Indices 0 to 4 map to fields, and any other index throws
                // UnknownFieldException with that index. A repeated index sets the same bit again, and the field
                // takes what the later read returns.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    KSerializer<?> userIdSerializer = StringSerializer.INSTANCE;
                    // The userId read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result on hand.
                    userId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, userIdSerializer, userId);
                    seen |= 1;
                } else if (index == 1) {
                    KSerializer<?> usernameSerializer = StringSerializer.INSTANCE;
                    username = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, usernameSerializer, username);
                    seen |= 2;
                } else if (index == 2) {
                    KSerializer<?> optionSerializer = StringSerializer.INSTANCE;
                    option = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, optionSerializer, option);
                    seen |= 4;
                } else if (index == 3) {
                    KSerializer<?> amountSerializer = DoubleSerializer.INSTANCE;
                    amount = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 3, amountSerializer, amount);
                    seen |= 8;
                } else if (index == 4) {
                    KSerializer<?> atSerializer = StringSerializer.INSTANCE;
                    at = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, atSerializer, at);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Passing seen lets the constructor tell an absent element from one decoded as
            // explicit null, though both end up null in this class.
            return new ParisBet(seen, userId, username, option, amount, at);
        }

        /**
         * Writes the present fields in index order between beginStructure and endStructure. The
         * Object-typed overload below forwards here.
         */
        public final void serialize(Encoder encoder, ParisBet value) {
            KSerializer<?> userIdSerializer;
            KSerializer<?> usernameSerializer;
            KSerializer<?> optionSerializer;
            KSerializer<?> amountSerializer;
            KSerializer<?> atSerializer;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Each field is read once into a local before the per-field checks.
            String at = value.at;
            Double amount = value.amount;
            String option = value.option;
            String username = value.username;
            String userId = value.userId;
            // A field is written when shouldEncodeElementDefault(...) is true or the value is non-null. A skipped null
            // decodes back to null because its bit stays clear, so the round trip keeps it.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || userId != null) {
                userIdSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) userIdSerializer, userId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || username != null) {
                usernameSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) usernameSerializer, username);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || option != null) {
                optionSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) optionSerializer, option);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || amount != null) {
                amountSerializer = DoubleSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) amountSerializer, amount);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || at != null) {
                atSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) atSerializer, at);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ParisBet has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a ParisBet fails at
            // this cast with ClassCastException.
            serialize(encoder, (ParisBet) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE as a raw KSerializer, so callers cast decoded
         * values to ParisBet themselves.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

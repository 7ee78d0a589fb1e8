/*
 * Holds one feed response: an optional ok flag and error text, plus lists of markets, history
 * items and leaderboard rows. Deserialization walks the element indices the decoder reports,
 * records presence in a bit mask, and passes the mask to the mask-taking constructor. That
 * constructor fills absent scalars with null and absent lists with EmptyList.INSTANCE.
 * Serialization writes present scalars and non-empty lists in index order. The list serializers
 * sit in the static serializers array of kotlin.Lazy values, which is filled during class
 * initialization. childSerializers, deserialize and serialize each resolve those values through
 * getValue.
 */
package fr.ixmerix.app.domain.model;

import j7.t_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o9.h_2;

import initializers.SerializerInitializer;

/**
 * ok and error may be null. When absent, each of the three lists is set to EmptyList.INSTANCE, and hashCode
 * dereferences the lists without null checks.
 */
@Serializable
public final class ParisFeed {
    /**
     * The one Companion; formats reach the generated serializer through its serializer() method.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers of the list fields, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * Boxed Boolean, so ok can be true, false or null, and null covers both an absent key and an
     * explicit null.
     */
    public final Boolean ok;
    public final String error;
    /**
     * Declared with element types, but the constructor takes a raw List, so element types are not
     * checked when the object is built.
     */
    public final List<ParisMarket> markets;
    public final List<ParisHistoryItem> history;
    public final List<ParisLeaderboardRow> leaderboard;

    // Each bit of seen marks the matching field as present; missing lists default to empty.
    public ParisFeed(int seen, Boolean ok, String error, List markets, List history, List leaderboard) {
        // Bits follow element indices: 1 ok, 2 error, 4 markets, 8 history, 16 leaderboard.
        // Example: seen = 3 keeps ok and error and sets all three lists to EmptyList.INSTANCE.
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
            // serialize compares against this same EmptyList.INSTANCE, which is what lets a default list be
            // left out and restored here on decode.
            this.markets = EmptyList.INSTANCE;
        } else {
            this.markets = markets;
        }
        if ((seen & 8) == 0) {
            // Uses the same EmptyList default as markets. serialize applies the same
            // omit-when-empty check to history and leaderboard.
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        if ((seen & 16) == 0) {
            this.leaderboard = EmptyList.INSTANCE;
        } else {
            this.leaderboard = leaderboard;
        }
    }

    /**
     * Compares all five fields through Intrinsics.areEqual, the same set that hashCode folds.
     */
    @Override
    public final boolean equals(Object obj) {
        // Lists are compared through List.equals, so two feeds with distinct but element-wise
        // equal lists are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParisFeed)) {
            return false;
        }
        ParisFeed feed = (ParisFeed) obj;
        if (!Intrinsics.areEqual(this.ok, feed.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, feed.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markets, feed.markets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, feed.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaderboard, feed.leaderboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        int errorHash = 0;
        int okPart = (ok == null ? 0 : ok.hashCode()) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        // Uses the h * 31 + part fold, with 0 for null scalars. Each list contributes
        // List.hashCode, which is 1 for an empty list. Example: a feed with every field absent
        // hashes to ((0 * 31 + 1) * 31 + 1) * 31 + 1 = 993.
        return ((((((okPart + errorHash) * 31) + this.markets.hashCode()) * 31) + this.history.hashCode()) * 31) + this.leaderboard.hashCode();
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so a defaulted list shows as [] and a non-empty
        // one lists each element's toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ParisFeed(ok=");
        sb.append(this.ok);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", markets=");
        sb.append(this.markets);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer used for ParisFeed; its constructor is private, so use INSTANCE or
     * Companion.serializer().
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Declared before descriptor because static fields initialize in text order and descriptor
         * needs INSTANCE already set.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The 5 must equal the number of addElement(...) calls in the static block below.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.domain.model.ParisFeed", INSTANCE, 5);

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            // The call order fixes the element indices: ok 0, error 1, markets 2, history 3,
            // leaderboard 4. Each slot of the serializers array is read at the same index.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("markets", true);
            generatedDescriptor.addElement("history", true);
            generatedDescriptor.addElement("leaderboard", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Scalars are wrapped with getNullable. List entries come from slots 2 to 4 of serializers,
            // the only non-null slots; reading slot 0 or 1 would throw NullPointerException.
            Lazy[] lazySerializers = ParisFeed.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final ParisFeed deserialize(Decoder decoder) {
            // List locals stay null when their element never appears; the constructor swaps them
            // for EmptyList.INSTANCE when the bit is clear.
            Boolean ok = null;
            boolean reading = true;
            String error = null;
            List leaderboard = null;
            List history = null;
            List markets = null;
            int seen = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // The array is read once before the loop. Each Lazy builds its serializer on the first
            // getValue and returns the same one afterwards.
            Lazy[] lazySerializers = ParisFeed.serializers;
            while (reading) {
                // -1 ends the loop and an unknown index throws UnknownFieldException. A repeated key sets the
                // same bit again.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    KSerializer<?> okSerializer = BooleanSerializer.INSTANCE;
                    ok = (Boolean) structure.decodeNullableSerializableElement(serialDescriptor, 0, okSerializer, ok);
                    seen |= 1;
                } else if (index == 1) {
                    KSerializer<?> errorSerializer = StringSerializer.INSTANCE;
                    error = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, errorSerializer, error);
                    seen |= 2;
                } else if (index == 2) {
                    KSerializer<?> marketsSerializer = (KSerializer) lazySerializers[2].getValue();
                    // Unlike ok and error, the lists go through decodeSerializableElement, the
                    // non-nullable decode, with the list read so far passed as the previous value.
                    markets = (List) structure.decodeSerializableElement(serialDescriptor, 2, marketsSerializer, markets);
                    seen |= 4;
                } else if (index == 3) {
                    KSerializer<?> historySerializer = (KSerializer) lazySerializers[3].getValue();
                    history = (List) structure.decodeSerializableElement(serialDescriptor, 3, historySerializer, history);
                    seen |= 8;
                } else if (index == 4) {
                    KSerializer<?> leaderboardSerializer = (KSerializer) lazySerializers[4].getValue();
                    leaderboard = (List) structure.decodeSerializableElement(serialDescriptor, 4, leaderboardSerializer, leaderboard);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Any list whose bit is clear arrives here as null and is replaced in the constructor,
            // so the built feed holds EmptyList.INSTANCE there.
            return new ParisFeed(seen, ok, error, markets, history, leaderboard);
        }

        /**
         * Writes scalars and lists in index order between beginStructure and endStructure. The
         * Object-typed overload below forwards here.
         */
        public final void serialize(Encoder encoder, ParisFeed value) {
            KSerializer<?> okSerializer;
            KSerializer<?> errorSerializer;
            KSerializer<?> marketsSerializer;
            KSerializer<?> historySerializer;
            KSerializer<?> leaderboardSerializer;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            List leaderboard = value.leaderboard;
            List history = value.history;
            List markets = value.markets;
            String error = value.error;
            Boolean ok = value.ok;
            // The serializer array is read once. Only the list branches below call getValue on it.
            Lazy[] lazySerializers = ParisFeed.serializers;
            // Scalars are written when shouldEncodeElementDefault(...) is true or the value is non-null; a skipped null
            // decodes back to null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || ok != null) {
                okSerializer = BooleanSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) okSerializer, ok);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || error != null) {
                errorSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) errorSerializer, error);
            }
            // A list equal to EmptyList.INSTANCE is left out unless shouldEncodeElementDefault(...) is true. Decoding then leaves its
            // bit clear and the constructor puts EmptyList.INSTANCE back, so the round trip holds.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(markets, EmptyList.INSTANCE)) {
                // This branch runs only for a non-empty list, unless the format encodes defaults.
                // areEqual calls markets.equals(EmptyList.INSTANCE), which is true for any empty
                // standard List. So an empty ArrayList is left out too, and it decodes back as
                // EmptyList.INSTANCE.
                marketsSerializer = (KSerializer) lazySerializers[2].getValue();
                structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) marketsSerializer, markets);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
                historySerializer = (KSerializer) lazySerializers[3].getValue();
                structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) historySerializer, history);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(leaderboard, EmptyList.INSTANCE)) {
                leaderboardSerializer = (KSerializer) lazySerializers[4].getValue();
                structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) leaderboardSerializer, leaderboard);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ParisFeed has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a ParisFeed fails at
            // this cast.
            serialize(encoder, (ParisFeed) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs during class initialization, so the array is filled before any serializer method of
        // this class reads it.
        SerializerInitializer init23 = new SerializerInitializer(23);
        h_2 mode = h_2.PUBLICATION;
        // The array has one slot per element, so slot index equals element index. Slots 0 and 1
        // are null because ok and error use BooleanSerializer and StringSerializer directly. Slots
        // 2, 3 and 4 serve markets, history and leaderboard, each built from its own
        // SerializerInitializer with the same mode value.
        serializers = new Lazy[]{null, null, o9.a_2.c(mode, init23), o9.a_2.c(mode, new SerializerInitializer(24)), o9.a_2.c(mode, new SerializerInitializer(25))};
    }
}

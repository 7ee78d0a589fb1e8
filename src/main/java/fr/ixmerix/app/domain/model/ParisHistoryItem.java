/*
 * Holds one history entry: five optional strings and the list of ParisBet values placed on it. It
 * converts to and from a kotlinx.serialization structure. The nested serializer collects elements
 * in any order into locals, marks each one read in a bit mask, and builds the item through the
 * mask-taking constructor. That constructor nulls absent strings and gives absent bets
 * EmptyList.INSTANCE. Encoding writes non-null strings and a non-empty bets list in index order.
 * The list's serializer comes from slot 5 of the static serializers array, which is filled at
 * class initialization and resolved lazily through getValue.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o9.h_2;

import initializers.SerializerInitializer;

/**
 * Five nullable strings plus a bets list. bets is set to EmptyList.INSTANCE when absent and is dereferenced
 * unguarded in hashCode.
 */
@Serializable
public final class ParisHistoryItem {
    public static final Companion Companion = new Companion();
    // Lazily created serializer of the bets list, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * Serialized under element name id at index 0; the bit for presence is 1.
     */
    public final String id;
    public final String title;
    public final String winner;
    /**
     * Serialized and printed as closes_at; resolvedAt likewise uses resolved_at.
     */
    public final String closesAt;
    public final String resolvedAt;
    /**
     * Each element is a ParisBet, decoded and encoded through the list serializer held in
     * serializers slot 5.
     */
    public final List<ParisBet> bets;

    // Each bit of seen marks the matching field as present; missing bets default to empty.
    public ParisHistoryItem(int seen, String id, String title, String winner, String closesAt, String resolvedAt, List bets) {
        // Holds the chosen list so the final bets field is assigned exactly once, after all the
        // bit checks.
        List initialBets;
        // Bits follow element indices: 1 id, 2 title, 4 winner, 8 closesAt, 16 resolvedAt, 32
        // bets. Example: seen = 33 (1 + 32) keeps id and bets and nulls the other four strings.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.winner = null;
        } else {
            this.winner = winner;
        }
        if ((seen & 8) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
        if ((seen & 16) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        if ((seen & 32) == 0) {
            initialBets = EmptyList.INSTANCE;
        } else {
            initialBets = bets;
        }
        this.bets = initialBets;
    }

    /**
     * Compares all six fields through Intrinsics.areEqual, the same set that hashCode folds.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity check first; after that, bets is compared with List.equals, which compares each
        // ParisBet with ParisBet.equals in order.
        if (this == obj) {
            return true;
        }
        // Rejects null and other types; the class is final, so no subclass can break symmetry.
        if (!(obj instanceof ParisHistoryItem)) {
            return false;
        }
        ParisHistoryItem item = (ParisHistoryItem) obj;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winner, item.winner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closesAt, item.closesAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedAt, item.resolvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bets, item.bets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with h = h * 31 + part and 0 for null strings, adding bets.hashCode
        // last. Example: an item with every field absent hashes to 0 * 31 + 1 = 1, since an empty
        // list hashes to 1.
        String id = this.id;
        int resolvedAtHash = 0;
        int idPart = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int titlePart = (idPart + (title == null ? 0 : title.hashCode())) * 31;
        String winner = this.winner;
        int winnerPart = (titlePart + (winner == null ? 0 : winner.hashCode())) * 31;
        String closesAt = this.closesAt;
        int closesAtPart = (winnerPart + (closesAt == null ? 0 : closesAt.hashCode())) * 31;
        String resolvedAt = this.resolvedAt;
        if (resolvedAt != null) {
            resolvedAtHash = resolvedAt.hashCode();
        }
        return ((closesAtPart + resolvedAtHash) * 31) + this.bets.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the element names closes_at and resolved_at rather than the field names, and each
        // bet through ParisBet.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ParisHistoryItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", winner=");
        sb.append(this.winner);
        sb.append(", closes_at=");
        sb.append(this.closesAt);
        sb.append(", resolved_at=");
        sb.append(this.resolvedAt);
        sb.append(", bets=");
        sb.append(this.bets);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Serializer used for ParisHistoryItem; its constructor is private, so use INSTANCE or
     * Companion.serializer().
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Declared before descriptor so it is already set when static initialization passes it to
         * the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The 6 must equal the number of addElement(...) calls in the static block below.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.domain.model.ParisHistoryItem", INSTANCE, 6);

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
            // The call order fixes the indices: id 0, title 1, winner 2, closes_at 3, resolved_at
            // 4, bets 5. The true flag lets any of them be absent.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("winner", true);
            generatedDescriptor.addElement("closes_at", true);
            generatedDescriptor.addElement("resolved_at", true);
            generatedDescriptor.addElement("bets", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer<?> idSerializer;
            KSerializer<?> titleSerializer;
            KSerializer<?> winnerSerializer;
            KSerializer<?> closesAtSerializer;
            KSerializer<?> resolvedAtSerializer;
            Lazy[] lazySerializers = ParisHistoryItem.serializers;
            // All five string elements use StringSerializer.INSTANCE.
            idSerializer = StringSerializer.INSTANCE;
            titleSerializer = StringSerializer.INSTANCE;
            winnerSerializer = StringSerializer.INSTANCE;
            closesAtSerializer = StringSerializer.INSTANCE;
            resolvedAtSerializer = StringSerializer.INSTANCE;
            // Only slot 5 of serializers is filled. The five strings share StringSerializer.INSTANCE wrapped with
            // getNullable, and bets is not wrapped.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(idSerializer), BuiltinSerializersKt.getNullable(titleSerializer), BuiltinSerializersKt.getNullable(winnerSerializer), BuiltinSerializersKt.getNullable(closesAtSerializer), BuiltinSerializersKt.getNullable(resolvedAtSerializer), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final ParisHistoryItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Read once before the loop; only the bets branch dereferences it.
            Lazy[] lazySerializers = ParisHistoryItem.serializers;
            String id = null;
            boolean reading = true;
            String title = null;
            String winner = null;
            String closesAt = null;
            String resolvedAt = null;
            // Stays null if bets never appears, and the constructor then puts EmptyList.INSTANCE
            // in its place.
            List bets = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop and any index above 5 throws UnknownFieldException. A repeated key sets the
                // same bit again and keeps the later read.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    KSerializer<?> idSerializer = StringSerializer.INSTANCE;
                    id = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, idSerializer, id);
                    seen |= 1;
                } else if (index == 1) {
                    KSerializer<?> titleSerializer = StringSerializer.INSTANCE;
                    title = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, titleSerializer, title);
                    seen |= 2;
                } else if (index == 2) {
                    KSerializer<?> winnerSerializer = StringSerializer.INSTANCE;
                    winner = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, winnerSerializer, winner);
                    seen |= 4;
                } else if (index == 3) {
                    KSerializer<?> closesAtSerializer = StringSerializer.INSTANCE;
                    closesAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, closesAtSerializer, closesAt);
                    seen |= 8;
                } else if (index == 4) {
                    KSerializer<?> resolvedAtSerializer = StringSerializer.INSTANCE;
                    resolvedAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, resolvedAtSerializer, resolvedAt);
                    seen |= 16;
                } else if (index == 5) {
                    // getValue builds the list serializer on first use and reuses it afterwards.
                    KSerializer<?> betsSerializer = (KSerializer) lazySerializers[5].getValue();
                    // The non-nullable decode is used here, unlike the string elements, with the
                    // list read so far passed as the previous value.
                    bets = (List) structure.decodeSerializableElement(serialDescriptor, 5, betsSerializer, bets);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // seen carries bit 32 only if bets was decoded; otherwise the null local is replaced
            // by EmptyList.INSTANCE.
            return new ParisHistoryItem(seen, id, title, winner, closesAt, resolvedAt, bets);
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure; the
         * Object-typed overload below forwards here.
         */
        public final void serialize(Encoder encoder, ParisHistoryItem value) {
            KSerializer<?> idSerializer;
            KSerializer<?> titleSerializer;
            KSerializer<?> winnerSerializer;
            KSerializer<?> closesAtSerializer;
            KSerializer<?> resolvedAtSerializer;
            KSerializer<?> betsSerializer;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Every field is copied to a local once before the checks.
            List bets = value.bets;
            String resolvedAt = value.resolvedAt;
            String closesAt = value.closesAt;
            String winner = value.winner;
            String title = value.title;
            String id = value.id;
            Lazy[] lazySerializers = ParisHistoryItem.serializers;
            // Strings are written when shouldEncodeElementDefault(...) is true or the value is non-null; a skipped null
            // decodes back to null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                idSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) idSerializer, id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
                titleSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) titleSerializer, title);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || winner != null) {
                winnerSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) winnerSerializer, winner);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || closesAt != null) {
                closesAtSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) closesAtSerializer, closesAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || resolvedAt != null) {
                resolvedAtSerializer = StringSerializer.INSTANCE;
                structure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) resolvedAtSerializer, resolvedAt);
            }
            // bets equal to EmptyList.INSTANCE is left out unless shouldEncodeElementDefault(...) is true, and the constructor restores
            // EmptyList.INSTANCE when bit 32 stays clear.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bets, EmptyList.INSTANCE)) {
                // This branch is reached for a non-empty bets list, or when the format encodes
                // defaults. An empty standard List of any class equals EmptyList.INSTANCE under
                // areEqual, so it is left out as well.
                betsSerializer = (KSerializer) lazySerializers[5].getValue();
                structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) betsSerializer, bets);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ParisHistoryItem has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another type fails at this cast.
            serialize(encoder, (ParisHistoryItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs during class initialization, so serializers is filled before childSerializers,
        // deserialize or serialize read slot 5.
        SerializerInitializer init26 = new SerializerInitializer(26);
        // Slots 0 to 4 stay null because the string fields use StringSerializer.INSTANCE directly; only index 5 may
        // be read.
        serializers = new Lazy[]{null, null, null, null, null, o9.a_2.c(h_2.PUBLICATION, init26)};
    }
}

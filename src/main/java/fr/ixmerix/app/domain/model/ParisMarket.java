/*
 * Models a betting market with required id and title, list-valued options and bets, and nullable
 * timing, creator, status and winner fields, together with its kotlinx.serialization serializer
 * and an open-state check. Decoding tracks which of the nine elements arrived in a bit mask. The
 * constructor rejects input lacking id or title and fills other absent elements with an empty list
 * or null. Encoding writes id and title unconditionally and leaves out elements still at their
 * default unless defaults are requested. isStillOpen combines status with the parsed closing time.
 */
package fr.ixmerix.app.domain.model;

import ab.w0_2;

import b7.b_2;

import j7.t_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o9.h_2;
import o9.l_2;
import o9.m_2;

import p0.d1_2;

import app.data.stats.InstantQuery;

@Serializable
public final class ParisMarket {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slots 2 (options) and 8 (bets) hold values, and
     * every read in this class touches only those two, so the null slots are never dereferenced.
     */
    public static final Lazy[] serializers = {null, null, o9.a_2.c(h_2.PUBLICATION, new d1_2(27)), null, null, null, null, null, o9.a_2.c(h_2.PUBLICATION, new d1_2(28))};
    /**
     * Set to the empty list when the bets key was absent from the input.
     */
    public final List<ParisBet> bets;
    /**
     * Kept as the raw wire string; isStillOpen parses it again on each call.
     */
    public final String closesAt;
    public final String createdAt;
    public final ParisUser createdBy;
    public final String id;
    /**
     * Empty list rather than null when the options key is missing.
     */
    public final List<String> options;
    /**
     * isStillOpen treats only the exact value "open" as open.
     */
    public final String status;
    public final String title;
    public final String winner;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Nine elements whose insertion order below defines the indices 0 to 8 used by
            // deserialize, serialize and the constructor's mask bits; id and title are the only
            // ones passed false, matching the two fields the constructor requires.
            w0_2 generatedDescriptor = new w0_2("fr.ixmerix.app.domain.model.ParisMarket", obj, 9);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("options", true);
            generatedDescriptor.l("closes_at", true);
            generatedDescriptor.l("created_at", true);
            generatedDescriptor.l("created_by", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("winner", true);
            // Attach the @JsonNames annotation to the "winner" element just added
            JsonNamesAnnotation jsonNames = new JsonNamesAnnotation(new String[]{"winner"});
            int elementIndex = generatedDescriptor.d;
            List[] elementAnnotations = generatedDescriptor.f;
            List annotations = elementAnnotations[elementIndex];
            // When the slot has no annotation list yet, one is created and stored back into the
            // array before the JsonNames instance is added, so an existing list is appended to
            // rather than replaced.
            if (annotations == null) {
                annotations = new ArrayList<>(1);
                elementAnnotations[generatedDescriptor.d] = annotations;
            }
            annotations.add(jsonNames);
            generatedDescriptor.l("bets", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ParisMarket.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Index order must match the descriptor. id and title use the plain string serializer,
            // 2 and 8 use the list serializers, and 3 to 7 are wrapped by getNullable like every
            // null-holding field in these models.
            return new KSerializer[]{string, string, (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(ParisUser.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), (KSerializer) lazySerializers[8].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public ParisMarket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ParisMarket.serializers;
            String id = null;
            String title = null;
            List options = null;
            String closesAt = null;
            String createdAt = null;
            ParisUser createdBy = null;
            String status = null;
            String winner = null;
            List bets = null;
            // Mask values follow element indices: 1 id, 2 title, 4 options, 8 closes_at, 16
            // created_at, 32 created_by, 64 status, 128 winner, 256 bets. Input with only id,
            // title and status gives 1 + 2 + 64 = 67.
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        // The previously decoded list is passed along, so what a repeated options
                        // key does is up to that list serializer.
                        options = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), options);
                        presentMask |= 4;
                        break;
                    case 3:
                        closesAt = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, closesAt);
                        presentMask |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                        presentMask |= 16;
                        break;
                    case 5:
                        createdBy = composite.decodeNullableSerializableElement(serialDescriptor, 5, ParisUser.$serializer.INSTANCE, createdBy);
                        presentMask |= 32;
                        break;
                    case 6:
                        status = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        presentMask |= 64;
                        break;
                    case 7:
                        winner = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, winner);
                        presentMask |= 128;
                        break;
                    case 8:
                        bets = composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), bets);
                        presentMask |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes to the constructor, which throws for a missing id or title before any
            // field is set.
            return new ParisMarket(presentMask, id, title, options, closesAt, createdAt, createdBy, status, winner, bets);
        }

        public void serialize(Encoder encoder, ParisMarket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ParisMarket.serializers;
            String id = value.id;
            List bets = value.bets;
            String winner = value.winner;
            String status = value.status;
            ParisUser createdBy = value.createdBy;
            String createdAt = value.createdAt;
            String closesAt = value.closesAt;
            List options = value.options;
            // id and title are written without any presence check, matching their status as
            // required elements.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.title);
            // An empty options list equals EmptyList under List equality, so it is omitted like
            // the default unless defaults are requested; a list with at least one entry is always
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), options);
            }
            // Each nullable element is written only when non-null or when the encoder wants
            // defaults, so a market with just id and title set encodes to those two keys when
            // defaults are not requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || closesAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, closesAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || createdBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, ParisUser.$serializer.INSTANCE, createdBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || winner != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, winner);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(bets, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), bets);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; an argument that is not a ParisMarket fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ParisMarket) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the presence mask from deserialize and applies each absent element's default: the
     * empty list for options and bets, null for the rest.
     */
    public ParisMarket(int i, String id, String title, List options, String closesAt, String createdAt, ParisUser createdBy, String status, String winner, List bets) {
        // id and title are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // One shared EmptyList instance serves as the default for both list fields, which lets
        // serialize recognise that default by equality.
        EmptyList empty = EmptyList.INSTANCE;
        if ((i & 4) == 0) {
            this.options = empty;
        } else {
            this.options = options;
        }
        if ((i & 8) == 0) {
            this.closesAt = null;
        } else {
            this.closesAt = closesAt;
        }
        if ((i & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 32) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 128) == 0) {
            this.winner = null;
        } else {
            this.winner = winner;
        }
        if ((i & 256) == 0) {
            this.bets = empty;
        } else {
            this.bets = bets;
        }
    }

    /**
     * Returns false for any status other than the exact string "open" and true for an open market
     * with no closing time. Otherwise it compares the parsed closing time against the current
     * time.
     */
    public static boolean isStillOpen(ParisMarket parisMarket) {
        Object result;
        // The clock is read once at entry, so the comparison below uses that single reading even
        // if parsing takes a while.
        long now = System.currentTimeMillis();
        if (!Intrinsics.areEqual(parisMarket.status, "open")) {
            return false;
        }
        String closesAt = parisMarket.closesAt;
        if (closesAt == null) {
            // An open market with no closing time counts as open indefinitely.
            return true;
        }
        try {
            Object epochMillis;
            try {
                DateTimeFormatter formatter = DateTimeFormatter.ISO_DATE_TIME;
                // ISO_DATE_TIME parsing goes through InstantQuery to get an Instant, which is then
                // turned into epoch milliseconds.
                epochMillis = Long.valueOf(((Instant) formatter.parse(closesAt, new InstantQuery())).toEpochMilli());
            } catch (Throwable th) {
                epochMillis = o9.a_2.b(th);
            }
            // An unparsable closing date counts as already closed
            if (m_2.a(epochMillis) != null) {
                epochMillis = 0L;
            }
            // The comparison is strict: a closing time equal to now already counts as closed, and
            // one 1000 ms after now gives true. With the fallback of 0, an unparsable date gives
            // false.
            result = Boolean.valueOf(((Number) epochMillis).longValue() > now);
        } catch (Throwable th) {
            result = o9.a_2.b(th);
        }
        Boolean bool = Boolean.TRUE;
        if (result instanceof l_2) {
            result = bool;
        }
        return ((Boolean) result).booleanValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParisMarket)) {
            return false;
        }
        ParisMarket parisMarket = (ParisMarket) obj;
        // All nine fields take part, both lists included, so two markets with the same id but
        // different bets are unequal.
        return Intrinsics.areEqual(this.id, parisMarket.id) && Intrinsics.areEqual(this.title, parisMarket.title) && Intrinsics.areEqual(this.options, parisMarket.options) && Intrinsics.areEqual(this.closesAt, parisMarket.closesAt) && Intrinsics.areEqual(this.createdAt, parisMarket.createdAt) && Intrinsics.areEqual(this.createdBy, parisMarket.createdBy) && Intrinsics.areEqual(this.status, parisMarket.status) && Intrinsics.areEqual(this.winner, parisMarket.winner) && Intrinsics.areEqual(this.bets, parisMarket.bets);
    }

    public final int hashCode() {
        // After id and title are combined, each further field is added and the total multiplied by
        // 31 in turn, with null fields adding 0, so the hash covers the same nine fields that
        // equals compares.
        int idTitleHash = b_2.h(this.id.hashCode() * 31, 31, this.title);
        int optionsHash = (this.options.hashCode() + idTitleHash) * 31;
        String str = this.closesAt;
        int closesAtHash = (optionsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        int createdAtHash = (closesAtHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        ParisUser parisUser = this.createdBy;
        int createdByHash = (createdAtHash + (parisUser == null ? 0 : parisUser.hashCode())) * 31;
        String str3 = this.status;
        int statusHash = (createdByHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.winner;
        return this.bets.hashCode() + ((statusHash + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Labels use the wire names such as closes_at rather than the Java field names.
        return "ParisMarket(id=" + this.id + ", title=" + this.title + ", options=" + this.options + ", closes_at=" + this.closesAt + ", created_at=" + this.createdAt + ", created_by=" + this.createdBy + ", status=" + this.status + ", winner=" + this.winner + ", bets=" + this.bets + ")";
    }
}

/*
 * Holds one entry of a recent-radio list together with the kotlinx.serialization serializer that
 * converts it to and from a structured format such as JSON. The nested $serializer describes seven
 * optional elements. It decodes them in any order into local variables, builds a bit mask of which
 * ones appeared, and hands values and mask to the only constructor, which nulls out anything
 * absent. Encoding walks the same element indices and leaves out null fields unless the output
 * format asks for default values. Companion.serializer() returns the one shared serializer
 * instance.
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
 * Every field is a nullable box type, so an element that is missing from the input or sent as null
 * becomes null rather than zero or false.
 */
@Serializable
public final class RadioRecentItem {
    /**
     * Created once when the class loads; its serializer() method is the way callers obtain the
     * serializer for this type.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final Boolean ok;
    public final String kind;
    public final Double ts;
    public final Double duration;
    /**
     * Read and written under the key "duration_fmt" rather than the field name; the descriptor
     * below sets that mapping.
     */
    public final String durationFmt;

    // seen0 carries one bit per element that was present when decoding; missing elements stay null.
    public RadioRecentItem(int seen0, String id, String title, Boolean ok, String kind, Double ts,
                           Double duration, String durationFmt) {
        // Bit n of seen0 matches element index n in the descriptor: 1 id, 2 title, 4 ok, 8 kind,
        // 16 ts, 32 duration, 64 durationFmt. For input {"id":"a","ts":12.5} the decoder passes
        // 17, so id and ts are kept and the other five fields are null even if non-null arguments
        // were passed for them.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen0 & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen0 & 16) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
        if ((seen0 & 32) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen0 & 64) == 0) {
            this.durationFmt = null;
        } else {
            this.durationFmt = durationFmt;
        }
    }

    /**
     * Compares all seven fields through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses equals. For ts and duration that means Double.equals, so 0.0 and -0.0 differ
     * while two NaN values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RadioRecentItem)) return false;
        RadioRecentItem that = (RadioRecentItem) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(ok, that.ok)) return false;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        if (!Intrinsics.areEqual(ts, that.ts)) return false;
        if (!Intrinsics.areEqual(duration, that.duration)) return false;
        if (!Intrinsics.areEqual(durationFmt, that.durationFmt)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals with the multiplier 31, counting null as 0, so
     * equal items hash alike. With only durationFmt set to "a", every earlier step stays 0 and the
     * result is 31 * 0 + 97 = 97; with every field null it is 0.
     */
    @Override
    public int hashCode() {
        int __result = 0;
        __result = 31 * __result + (id == null ? 0 : id.hashCode());
        __result = 31 * __result + (title == null ? 0 : title.hashCode());
        __result = 31 * __result + (ok == null ? 0 : ok.hashCode());
        __result = 31 * __result + (kind == null ? 0 : kind.hashCode());
        __result = 31 * __result + (ts == null ? 0 : ts.hashCode());
        __result = 31 * __result + (duration == null ? 0 : duration.hashCode());
        __result = 31 * __result + (durationFmt == null ? 0 : durationFmt.hashCode());
        return __result;
    }

    /**
     * Null fields print as the text null, for example RadioRecentItem(id=null, title=x, ...).
     */
    @Override
    public String toString() {
        return "RadioRecentItem(id=" + id + ", title=" + title + ", ok=" + ok + ", kind=" + kind + ", ts=" + ts + ", duration=" + duration + ", durationFmt=" + durationFmt + ")";
    }

    /**
     * Element indices 0 to 6 tie together the descriptor, the encode checks, the decode switch,
     * the seen bits and the childSerializers array. Adding or reordering a field means changing
     * all of them in step.
     */
    public static final class $serializer implements GeneratedSerializer<RadioRecentItem> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer __result = new $serializer();
            INSTANCE = __result;
            // The descriptor is given this same serializer instance and obtains element
            // serializers from its childSerializers. The count 7 must equal the number of
            // addElement calls, and each true marks that element optional, so input may leave it
            // out without an error.
            PluginGeneratedSerialDescriptor __result2 = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.RadioRecentItem", __result, 7);
            __result2.addElement("id", true);
            __result2.addElement("title", true);
            __result2.addElement("ok", true);
            __result2.addElement("kind", true);
            __result2.addElement("ts", true);
            __result2.addElement("duration", true);
            __result2.addElement("duration_fmt", true);
            descriptor = __result2;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A non-null field is always written; a null field, which is the default, is written only
         * when the format's shouldEncodeElementDefault says so. With a format that skips defaults,
         * an item with only title set produces just the title key.
         */
        @Override
        public void serialize(Encoder __encoder, RadioRecentItem __value) {
            Intrinsics.checkNotNullParameter(__encoder, "encoder");
            Intrinsics.checkNotNullParameter(__value, "value");
            SerialDescriptor __desc = descriptor;
            CompositeEncoder __output = __encoder.beginStructure(__desc);
            if (__output.shouldEncodeElementDefault(__desc, 0) || __value.id != null) {
                __output.encodeNullableSerializableElement(__desc, 0, StringSerializer.INSTANCE, __value.id);
            }
            if (__output.shouldEncodeElementDefault(__desc, 1) || __value.title != null) {
                __output.encodeNullableSerializableElement(__desc, 1, StringSerializer.INSTANCE, __value.title);
            }
            if (__output.shouldEncodeElementDefault(__desc, 2) || __value.ok != null) {
                __output.encodeNullableSerializableElement(__desc, 2, BooleanSerializer.INSTANCE, __value.ok);
            }
            if (__output.shouldEncodeElementDefault(__desc, 3) || __value.kind != null) {
                __output.encodeNullableSerializableElement(__desc, 3, StringSerializer.INSTANCE, __value.kind);
            }
            if (__output.shouldEncodeElementDefault(__desc, 4) || __value.ts != null) {
                __output.encodeNullableSerializableElement(__desc, 4, DoubleSerializer.INSTANCE, __value.ts);
            }
            if (__output.shouldEncodeElementDefault(__desc, 5) || __value.duration != null) {
                __output.encodeNullableSerializableElement(__desc, 5, DoubleSerializer.INSTANCE, __value.duration);
            }
            if (__output.shouldEncodeElementDefault(__desc, 6) || __value.durationFmt != null) {
                __output.encodeNullableSerializableElement(__desc, 6, StringSerializer.INSTANCE, __value.durationFmt);
            }
            // Closes the structure opened by beginStructure and must come after the last element.
            __output.endStructure(__desc);
        }

        /**
         * Elements are taken in whatever order the decoder reports them, so the key order of the
         * input does not matter.
         */
        @Override
        public RadioRecentItem deserialize(Decoder __decoder) {
            Intrinsics.checkNotNullParameter(__decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = __decoder.beginStructure(desc);
            int __i = 0;
            String id = null;
            String title = null;
            Boolean ok = null;
            String kind = null;
            Double ts = null;
            Double duration = null;
            String durationFmt = null;
            int __isDecoding = 1;
            while (__isDecoding != 0) {
                // Returns the index of the next element present, or -1 once the structure has no
                // more elements.
                int __index = compositeDecoder.decodeElementIndex(desc);
                switch (__index) {
                    case -1:
                        __isDecoding = 0;
                        break;
                    case 0:
                        // The nullable decode accepts an explicit null, and the bit is set in that
                        // case too, so a key sent as null and a key left out both end as a null
                        // field.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        __i |= 1;
                        break;
                    case 1:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                        __i |= 2;
                        break;
                    case 2:
                        ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, ok);
                        __i |= 4;
                        break;
                    case 3:
                        kind = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, kind);
                        __i |= 8;
                        break;
                    case 4:
                        ts = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, ts);
                        __i |= 16;
                        break;
                    case 5:
                        duration = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, duration);
                        __i |= 32;
                        break;
                    case 6:
                        durationFmt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, durationFmt);
                        __i |= 64;
                        break;
                    // Any index other than -1 and 0 to 6 is rejected with UnknownFieldException
                    // instead of being skipped.
                    default:
                        throw new UnknownFieldException(__index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The accumulated mask is what makes the constructor keep or null each value.
            return new RadioRecentItem(__i, id, title, ok, kind, ts, duration, durationFmt);
        }

        /**
         * Returns one serializer per element in index order, each wrapped with getNullable so that
         * null is valid for every element. The order must match the addElement calls above.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
         * Returns the same $serializer.INSTANCE on every call, so callers need not cache it.
         */
        public final KSerializer<RadioRecentItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

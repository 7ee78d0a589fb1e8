/*
 * Carries three required values, a market id, an option string and a double amount, and converts
 * them to and from a kotlinx.serialization format under the keys market_id, option and amount.
 * Code builds one with the public three-argument constructor, which rejects null strings. The
 * $serializer singleton builds one from input through the mask constructor, which throws when any
 * of the three keys was absent. Decoding reads the two strings and the double as plain elements.
 * Encoding wraps the composite encoder in a t_2 and passes it the three values in index order.
 */
package fr.ixmerix.app.data.remote;

import app.database.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.TextFormatter;

@Serializable
public final class ParisBetRequest {
    public static final Companion Companion = new Companion();
    public final String marketId;
    public final String option;
    public final double amount;

    // Used by the serializer; all three fields are required (mask 7).
    public ParisBetRequest(int seenMask, String marketId, String option, double amount) {
        // Each required element owns one bit. For input without amount the mask is 3, and 3 & 7 =
        // 3, not 7, so the exception reports the element whose bit is clear.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.marketId = marketId;
        this.option = option;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParisBetRequest)) return false;
        ParisBetRequest that = (ParisBetRequest) obj;
        if (!Intrinsics.areEqual(this.marketId, that.marketId)) return false;
        if (!Intrinsics.areEqual(this.option, that.option)) return false;
        // Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, so amounts of
        // 0.0 and -0.0 make two otherwise matching requests unequal.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // marketId is hashed directly, without the null-as-0 handling of the other types. The
        // option goes through TextFormatter.combine, and Double.hashCode of the amount is added
        // last.
        int result = this.marketId.hashCode();
        result = TextFormatter.combine(result * 31, 31, this.option);
        return Double.hashCode(this.amount) + result;
    }

    @Override
    public final String toString() {
        return "ParisBetRequest(marketId=" + this.marketId + ", option=" + this.option + ", amount=" + this.amount + ")";
    }

    /**
     * For direct use in code. Both strings are checked for null before assignment, while any
     * double is accepted, including negative values and NaN.
     */
    public ParisBetRequest(String marketId, String option, double amount) {
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(option, "option");
        this.marketId = marketId;
        this.option = option;
        this.amount = amount;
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
            pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.ParisBetRequest", instance, 3);
            // false makes each element required, in line with the constructor's check that all
            // three bits are set.
            pluginDescriptor.addElement("market_id", false);
            pluginDescriptor.addElement("option", false);
            pluginDescriptor.addElement("amount", false);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Unlike the other types in this package, no slot is wrapped as nullable, which
            // matches the non-null fields.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)DoubleSerializer.INSTANCE};
        }

        @Override
        public final ParisBetRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            // amount starts at 0.0 only as a placeholder. If the amount key never arrives the
            // constructor throws, so this 0.0 is never returned as a decoded value.
            double amount = 0.0;
            String marketId = null;
            String option = null;
            while (reading) {
                // -1 ends the loop and keys may come in any order; an index outside 0 to 2 throws
                // UnknownFieldException before endStructure runs.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // Read as a plain string element with no previous value passed, so a
                        // repeated key just overwrites the local.
                        marketId = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        option = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        amount = composite.decodeDoubleElement(desc, 2);
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(desc);
            // A missing key surfaces here, in the constructor's mask check, after endStructure has
            // already run.
            return new ParisBetRequest(seenMask, marketId, option, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ParisBetRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Unlike the other types, no value is checked for null or tested with
            // shouldEncodeElementDefault. Every call below runs for every request, in index order
            // 0, 1, 2, and the structure is also closed through the wrapper.
            t_2 composite = new t_2(encoder.beginStructure(desc));
            composite.u(desc, 0, value.marketId);
            composite.u(desc, 1, value.option);
            composite.q(desc, 2);
            composite.d(value.amount);
            composite.v(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a ParisBetRequest
            // throws ClassCastException.
            serialize(encoder, (ParisBetRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, so every caller shares one descriptor.
            return ParisBetRequest.$serializer.INSTANCE;
        }
    }
}

/*
 * Holds a request made of a market id and a winner, with a $serializer that writes them as
 * market_id and winner and reads them back. Both elements are required. Deserialize ORs bit 1 or 2
 * into a mask as each element is read, and the synthetic constructor throws unless both bits are
 * present. Companion.serializer hands out the single serializer instance.
 */
package fr.ixmerix.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ParisResolveRequest {
	public final String marketId;
	public final String winner;
	public static final Companion Companion = new Companion();

	// Constructeur de désérialisation : les deux bits bas marquent les champs requis lus.
	public /* synthetic */ ParisResolveRequest(
			int i,
			String marketId,
			String winner
	) {
		// The mask 3 covers both fields. If only winner was read, i = 2 and 2 & 3 = 2, which
		// differs from 3, so the missing-field exception is thrown.
		if (3 != (i & 3)) {
			PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.marketId = marketId;
		this.winner = winner;
	}

	/**
	 * Both arguments must be non-null, and checkNotNullParameter throws otherwise.
	 */
	public ParisResolveRequest(String marketId, String winner) {
		Intrinsics.checkNotNullParameter(marketId, "marketId");
		Intrinsics.checkNotNullParameter(winner, "winner");
		this.marketId = marketId;
		this.winner = winner;
	}

	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof ParisResolveRequest)) return false;
		ParisResolveRequest that = (ParisResolveRequest) object;
		if (!Intrinsics.areEqual(this.marketId, that.marketId)) return false;
		if (!Intrinsics.areEqual(this.winner, that.winner)) return false;
		return true;
	}

	public final int hashCode() {
		// The hash is marketId*31 + winner, with no null handling because both fields are non-null
		// on every construction path shown.
		int result = this.marketId.hashCode() * 31;
		return this.winner.hashCode() + result;
	}

	public final String toString() {
		return "ParisResolveRequest(marketId=" + this.marketId + ", winner=" + this.winner + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable;

		private static final SerialDescriptor descriptor;

		public static final $serializer INSTANCE;

		private $serializer() {
		}

		/**
		 * Both fields are required and always written, marketId at index 0 and then winner at
		 * index 1, matching the descriptor order.
		 */
		public final void serialize(Encoder encoder, ParisResolveRequest value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.marketId);
			output.encodeStringElement(descriptor, 1, value.winner);
			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (ParisResolveRequest) object);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final ParisResolveRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			String marketId = null;
			String winner = null;
			boolean state = true;
			// The variable count collects one bit per element read: 1 for marketId, 2 for winner.
			int count = 0;
			while (state) {
				int elementIndex = input.decodeElementIndex(descriptor);
				// The value -1 from decodeElementIndex ends the loop.
				if (elementIndex == -1) {
					state = false;
				} else if (elementIndex != 0) {
					// Any index other than 0, 1 or -1 is rejected with UnknownFieldException.
					if (elementIndex != 1) throw new UnknownFieldException(elementIndex);
					winner = input.decodeStringElement(descriptor, 1);
					count |= 2;
				} else {
					marketId = input.decodeStringElement(descriptor, 0);
					count |= 1;
				}
			}

			// The structure is closed first, and the constructor then validates the mask. Input
			// with only market_id gives count 1 and fails there.
			input.endStructure(descriptor);
			return new ParisResolveRequest(count, marketId, winner);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The order must match descriptor indices 0 and 1.
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
		}

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.ParisResolveRequest", INSTANCE, 2);
			// Both elements are flagged required (false). The snake_case wire name market_id maps
			// to the marketId field.
			builder.addElement("market_id", false);
			builder.addElement("winner", false);
			descriptor = builder;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			// Every call returns the single shared serializer instance.
			return $serializer.INSTANCE;
		}
	}
}

/*
 * Holds a request body made of a title, a list of options and a closing time, and turns it into
 * and back from kotlinx.serialization elements through the nested $serializer. Serialization
 * writes title, options and closes_at as elements 0, 1 and 2, in that order. Deserialization
 * accepts them in whatever order the decoder reports and records each one in a bit mask. The
 * synthetic constructor then throws unless all three bits are set. Only options goes through a
 * serializer kept in the shared lazy array, which serialize, deserialize and childSerializers all
 * read at slot 1.
 */
package fr.ixmerix.app.data.remote;

import b7.b_2;

import java.util.List;

import kotlin.Lazy;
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

import o9.a_2;
import o9.h_2;

import p0.d1_2;

@Serializable
public final class ParisCreateRequest {
	public final String title;
	public final List options;
	/**
	 * Carried as a plain string and written under the wire name closes_at.
	 */
	public final String closesAt;

	// Sérialiseurs enfants créés à la demande : seul `options` (index 1) en a un.
	public static final Lazy[] lazyChildSerializers;
	public static final Companion Companion = new Companion();

	static {
		d1_2 optionsSerializerFactory = new d1_2(19);
		// The array has one slot per descriptor element. Slots 0 and 2 stay null because the two
		// strings use StringSerializer directly, so only lazyChildSerializers[1] may ever be
		// dereferenced.
		lazyChildSerializers = new Lazy[]{null, a_2.c(h_2.PUBLICATION, optionsSerializerFactory), null};
	}

	// Constructeur de désérialisation : les trois bits bas marquent les champs requis lus.
	public /* synthetic */ ParisCreateRequest(
			int i,
			String title,
			List options,
			String closesAt
	) {
		// The mask 7 means all three low bits are set. For example, i = 5 (title and closesAt
		// read, options absent) gives 5 & 7 = 5, which differs from 7, so the missing-field
		// exception is raised with the mask and the expected 7.
		if (7 != (i & 7)) {
			PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
			// The helper call already throws. This throw only ends the branch, so no field
			// assignment is reached on this path.
			throw null;
		}
		this.title = title;
		this.options = options;
		this.closesAt = closesAt;
	}

	/**
	 * The parameters come as (title, closesAt, options), which is not the field order nor the
	 * synthetic constructor's order. A null argument is rejected by checkNotNullParameter.
	 */
	public ParisCreateRequest(String title, String closesAt, List options) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(options, "options");
		Intrinsics.checkNotNullParameter(closesAt, "closesAt");
		this.title = title;
		this.options = options;
		this.closesAt = closesAt;
	}

	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof ParisCreateRequest)) return false;
		ParisCreateRequest that = (ParisCreateRequest) object;
		if (!Intrinsics.areEqual(this.title, that.title)) return false;
		if (!Intrinsics.areEqual(this.options, that.options)) return false;
		if (!Intrinsics.areEqual(this.closesAt, that.closesAt)) return false;
		return true;
	}

	public final int hashCode() {
		// No null guards are used. The public constructor rejects nulls, and the decoding path
		// only builds an instance once all three elements were read. The result equals (title*31 +
		// options)*31 + closesAt.
		int result = this.title.hashCode();
		result = (this.options.hashCode() + result * 31) * 31;
		return this.closesAt.hashCode() + result;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("ParisCreateRequest(title=");
		sb.append(this.title);
		sb.append(", options=");
		sb.append(this.options);
		sb.append(", closesAt=");
		return b_2.o(sb, this.closesAt, ")");
	}

	/**
	 * A single stateless instance serves every call. Its descriptor is built once in the static
	 * block, and all index arguments below refer to that descriptor's element order.
	 */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable;

		private static final SerialDescriptor descriptor;

		public static final $serializer INSTANCE;

		private $serializer() {
		}

		/**
		 * All three elements are required, so each is written on every call, with no default
		 * check. Indices 0, 1 and 2 must match the addElement order below.
		 */
		public final void serialize(Encoder encoder, ParisCreateRequest value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			Lazy[] lazySerializers = ParisCreateRequest.lazyChildSerializers;
			output.encodeStringElement(descriptor, 0, value.title);
			output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.options);
			output.encodeStringElement(descriptor, 2, value.closesAt);
			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The entries follow descriptor index order: string, options serializer, string.
			KSerializer optionsSerializer = (KSerializer) ParisCreateRequest.lazyChildSerializers[1].getValue();
			return new KSerializer[]{StringSerializer.INSTANCE, optionsSerializer, StringSerializer.INSTANCE};
		}

		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (ParisCreateRequest) object);
		}

		@Override
		public final ParisCreateRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			Lazy[] lazySerializers = ParisCreateRequest.lazyChildSerializers;
			String title = null;
			List options = null;
			String closesAt = null;
			boolean state = true;
			// The variable count is a bit mask of elements seen: bit 1 for title, 2 for options, 4
			// for closesAt.
			int count = 0;
			while (state) {
				int elementIndex = input.decodeElementIndex(descriptor);
				// An index of -1 is the decoder's end-of-structure signal.
				if (elementIndex == -1) {
					state = false;
				} else if (elementIndex != 0) {
					if (elementIndex != 1) {
						// Any index outside 0 to 2 aborts decoding.
						if (elementIndex != 2) throw new UnknownFieldException(elementIndex);
						closesAt = input.decodeStringElement(descriptor, 2);
						count |= 4;
					} else {
						KSerializer value = (KSerializer) lazySerializers[1].getValue();
						// The value from any earlier occurrence of options is passed as the
						// previous value, so a repeated element goes through the decoder again
						// instead of being reset.
						options = input.decodeSerializableElement(descriptor, 1, value, options);
						count |= 2;
					}
				} else {
					title = input.decodeStringElement(descriptor, 0);
					count |= 1;
				}
			}

			// The structure is closed before the mask is checked, so a missing field surfaces from
			// the constructor. For example, title and options alone give count 3, and construction
			// throws.
			input.endStructure(descriptor);
			return new ParisCreateRequest(count, title, options, closesAt);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			// The serial name is the fully qualified class name, with 3 elements.
			PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.ParisCreateRequest", INSTANCE, 3);
			builder.addElement("title", false);
			builder.addElement("options", false);
			// The false flag marks each element as required. The wire name closes_at differs from
			// the Java field name.
			builder.addElement("closes_at", false);
			descriptor = builder;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			// Every call returns the same serializer instance.
			return $serializer.INSTANCE;
		}
	}
}

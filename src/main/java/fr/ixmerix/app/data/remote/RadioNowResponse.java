/*
 * Holds eleven values, every one nullable and optional on the wire: an ok flag, a title, two
 * integer counts, a server name, three preformatted time strings, a progress number, a fallback
 * flag and a source. Its $serializer writes a field only when it is non-null or when the encoder
 * asks for default values. It reads fields in any order, setting one bit per field in a mask. The
 * only constructor takes that mask and keeps a decoded value only where its bit is set, storing
 * null otherwise, so no field can ever be reported missing. Companion.serializer exposes the one
 * serializer instance.
 */
package fr.ixmerix.app.data.remote;

import b7.b_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Tous les champs sont optionnels et valent null s'ils sont absents.
@Serializable
public final class RadioNowResponse {
	public final Boolean ok;
	public final String title;
	public final Integer listeners;
	public final Integer bitrate;
	public final String serverName;
	/**
	 * The three time fields arrive already formatted as strings. The serializer only moves them
	 * and never parses them.
	 */
	public final String durationFmt;
	public final String elapsedFmt;
	public final String remainingFmt;
	/**
	 * The progress field is kept as a Double, with no range check anywhere in this class.
	 */
	public final Double progress;
	public final Boolean fallback;
	public final String source;
	public static final Companion Companion = new Companion();

	// Constructeur de désérialisation : chaque bit de `i` marque un champ lu.
	public /* synthetic */ RadioNowResponse(
			int i,
			Boolean ok,
			String title,
			Integer listeners,
			Integer bitrate,
			String serverName,
			String durationFmt,
			String elapsedFmt,
			String remainingFmt,
			Double progress,
			Boolean fallback,
			String source
	) {
		// Bit n corresponds to descriptor index n. For example, i = 5 (bits 1 and 4) keeps ok and
		// listeners and sets the other nine fields to null.
		if ((i & 1) == 0) this.ok = null;
		else this.ok = ok;
		if ((i & 2) == 0) this.title = null;
		else this.title = title;
		if ((i & 4) == 0) this.listeners = null;
		else this.listeners = listeners;
		if ((i & 8) == 0) this.bitrate = null;
		else this.bitrate = bitrate;
		if ((i & 16) == 0) this.serverName = null;
		else this.serverName = serverName;
		if ((i & 32) == 0) this.durationFmt = null;
		else this.durationFmt = durationFmt;
		if ((i & 64) == 0) this.elapsedFmt = null;
		else this.elapsedFmt = elapsedFmt;
		if ((i & 128) == 0) this.remainingFmt = null;
		else this.remainingFmt = remainingFmt;
		if ((i & 256) == 0) this.progress = null;
		else this.progress = progress;
		if ((i & 512) == 0) this.fallback = null;
		else this.fallback = fallback;
		// The value 1024 is bit 10, the highest one used. Bits above it are ignored here.
		if ((i & 1024) == 0) this.source = null;
		else this.source = source;
	}

	/**
	 * Intrinsics.areEqual treats two nulls as equal, so instances that both lack a field still
	 * compare equal on it.
	 */
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof RadioNowResponse)) return false;
		RadioNowResponse that = (RadioNowResponse) object;
		if (!Intrinsics.areEqual(this.ok, that.ok)) return false;
		if (!Intrinsics.areEqual(this.title, that.title)) return false;
		if (!Intrinsics.areEqual(this.listeners, that.listeners)) return false;
		if (!Intrinsics.areEqual(this.bitrate, that.bitrate)) return false;
		if (!Intrinsics.areEqual(this.serverName, that.serverName)) return false;
		if (!Intrinsics.areEqual(this.durationFmt, that.durationFmt)) return false;
		if (!Intrinsics.areEqual(this.elapsedFmt, that.elapsedFmt)) return false;
		if (!Intrinsics.areEqual(this.remainingFmt, that.remainingFmt)) return false;
		if (!Intrinsics.areEqual(this.progress, that.progress)) return false;
		if (!Intrinsics.areEqual(this.fallback, that.fallback)) return false;
		if (!Intrinsics.areEqual(this.source, that.source)) return false;
		return true;
	}

	public final int hashCode() {
		// A null field contributes 0. An instance whose eleven fields are all null therefore
		// hashes to 0, since every step computes (0 + 0) * 31.
		int result = (this.ok == null ? 0 : this.ok.hashCode()) * 31;
		result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
		result = (result + (this.listeners == null ? 0 : this.listeners.hashCode())) * 31;
		result = (result + (this.bitrate == null ? 0 : this.bitrate.hashCode())) * 31;
		result = (result + (this.serverName == null ? 0 : this.serverName.hashCode())) * 31;
		result = (result + (this.durationFmt == null ? 0 : this.durationFmt.hashCode())) * 31;
		result = (result + (this.elapsedFmt == null ? 0 : this.elapsedFmt.hashCode())) * 31;
		result = (result + (this.remainingFmt == null ? 0 : this.remainingFmt.hashCode())) * 31;
		result = (result + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
		result = (result + (this.fallback == null ? 0 : this.fallback.hashCode())) * 31;
		return result + (this.source == null ? 0 : this.source.hashCode());
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("RadioNowResponse(ok=");
		sb.append(this.ok);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", listeners=");
		sb.append(this.listeners);
		sb.append(", bitrate=");
		sb.append(this.bitrate);
		sb.append(", serverName=");
		sb.append(this.serverName);
		sb.append(", durationFmt=");
		sb.append(this.durationFmt);
		sb.append(", elapsedFmt=");
		sb.append(this.elapsedFmt);
		sb.append(", remainingFmt=");
		sb.append(this.remainingFmt);
		sb.append(", progress=");
		sb.append(this.progress);
		sb.append(", fallback=");
		sb.append(this.fallback);
		sb.append(", source=");
		return b_2.o(sb, this.source, ")");
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable;

		private static final SerialDescriptor descriptor;

		public static final $serializer INSTANCE;

		private $serializer() {
		}

		public final void serialize(Encoder encoder, RadioNowResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			// Every field is read into a local before the structure opens. Each one is then tested
			// against null below.
			String source = value.source;
			Boolean fallback = value.fallback;
			Double progress = value.progress;
			String remainingFmt = value.remainingFmt;
			String elapsedFmt = value.elapsedFmt;
			String durationFmt = value.durationFmt;
			String serverName = value.serverName;
			Integer bitrate = value.bitrate;
			Integer listeners = value.listeners;
			String title = value.title;
			Boolean ok = value.ok;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// Un champ null n'est écrit que si l'encodeur exige les valeurs par défaut.
			if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
				// Index n must equal the field's position in the static block. ok and fallback
				// share BooleanSerializer.INSTANCE, and listeners and bitrate share IntSerializer.INSTANCE.
				output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
			}

			// As with ok, a null title is skipped unless the encoder requests defaults. Skipping
			// is allowed because the descriptor marks every element optional.
			if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
				output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
			}

			// The field listeners uses index 2 and bitrate uses index 3. Swapping the indices
			// would swap the two counts on the wire without any error.
			if (output.shouldEncodeElementDefault(descriptor, 2) || listeners != null) {
				output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, listeners);
			}

			if (output.shouldEncodeElementDefault(descriptor, 3) || bitrate != null) {
				output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, bitrate);
			}

			if (output.shouldEncodeElementDefault(descriptor, 4) || serverName != null) {
				output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, serverName);
			}

			if (output.shouldEncodeElementDefault(descriptor, 5) || durationFmt != null) {
				output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, durationFmt);
			}

			if (output.shouldEncodeElementDefault(descriptor, 6) || elapsedFmt != null) {
				output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, elapsedFmt);
			}

			if (output.shouldEncodeElementDefault(descriptor, 7) || remainingFmt != null) {
				output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, remainingFmt);
			}

			if (output.shouldEncodeElementDefault(descriptor, 8) || progress != null) {
				// progress alone uses DoubleSerializer.INSTANCE, matching its Double type and slot 8 of
				// childSerializers.
				output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, progress);
			}

			if (output.shouldEncodeElementDefault(descriptor, 9) || fallback != null) {
				output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, fallback);
			}

			// The field source is the last element, at index 10. Each of the eleven writes passes
			// its own index to shouldEncodeElementDefault.
			if (output.shouldEncodeElementDefault(descriptor, 10) || source != null) {
				output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, source);
			}

			// The structure closes even when no field was written, which produces an empty
			// structure.
			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (RadioNowResponse) object);
		}

		@Override
		public final RadioNowResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			Boolean ok = null;
			String title = null;
			Integer listeners = null;
			Integer bitrate = null;
			String serverName = null;
			String durationFmt = null;
			String elapsedFmt = null;
			String remainingFmt = null;
			Double progress = null;
			Boolean fallback = null;
			String source = null;
			// The variable i gathers one bit per element read, from 1 for ok up to 1024 for
			// source.
			int i = 0;
			boolean state = true;
			while (state) {
				int elementIndex = input.decodeElementIndex(descriptor);
				switch (elementIndex) {
					case -1:
						state = false;
						break;
					case 0:
						// The previous value is passed in, so a key that repeats goes through the
						// decoder again instead of being reset. A JSON null decodes to null but
						// still sets the bit.
						ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
						i |= 1;
						break;
					case 1:
						title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
						i |= 2;
						break;
					case 2:
						listeners = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, listeners);
						i |= 4;
						break;
					case 3:
						bitrate = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, bitrate);
						i |= 8;
						break;
					case 4:
						serverName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, serverName);
						i |= 16;
						break;
					case 5:
						durationFmt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, durationFmt);
						i |= 32;
						break;
					case 6:
						elapsedFmt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, elapsedFmt);
						i |= 64;
						break;
					case 7:
						remainingFmt = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, remainingFmt);
						i |= 128;
						break;
					case 8:
						// Index 8 is the only one decoded with DoubleSerializer. It must match
						// slot 8 of childSerializers and the encode side.
						progress = input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, progress);
						i |= 256;
						break;
					case 9:
						fallback = input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, fallback);
						i |= 512;
						break;
					case 10:
						source = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, source);
						i |= 1024;
						break;
					default:
						// An index outside -1 to 10 aborts decoding with UnknownFieldException.
						throw new UnknownFieldException(elementIndex);
				}
			}

			// No completeness check follows. Absent fields simply keep their cleared bits and
			// become null in the constructor.
			input.endStructure(descriptor);
			return new RadioNowResponse(
					i,
					ok,
					title,
					listeners,
					bitrate,
					serverName,
					durationFmt,
					elapsedFmt,
					remainingFmt,
					progress,
					fallback,
					source
			);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// One nullable wrapper per element, in descriptor index order, so the array length
			// must stay at 11.
			KSerializer[] a2 = new KSerializer[11];
			a2[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
			StringSerializer string = StringSerializer.INSTANCE;
			a2[1] = BuiltinSerializersKt.getNullable(string);
			IntSerializer integer = IntSerializer.INSTANCE;
			a2[2] = BuiltinSerializersKt.getNullable(integer);
			a2[3] = BuiltinSerializersKt.getNullable(integer);
			a2[4] = BuiltinSerializersKt.getNullable(string);
			a2[5] = BuiltinSerializersKt.getNullable(string);
			a2[6] = BuiltinSerializersKt.getNullable(string);
			a2[7] = BuiltinSerializersKt.getNullable(string);
			// Slot 8 is the only Double wrapper, matching the progress field.
			a2[8] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			a2[9] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
			a2[10] = BuiltinSerializersKt.getNullable(string);
			return a2;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			// The serial name is the fully qualified class name, with 11 elements.
			PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("fr.ixmerix.app.data.remote.RadioNowResponse", INSTANCE, 11);
			// The true flag makes each element optional, so a decoder never reports a missing
			// field for this class, unlike the two request classes.
			builder.addElement("ok", true);
			builder.addElement("title", true);
			builder.addElement("listeners", true);
			builder.addElement("bitrate", true);
			// The snake_case wire names server_name, duration_fmt, elapsed_fmt and remaining_fmt
			// map onto the camelCase Java fields at the same indices.
			builder.addElement("server_name", true);
			builder.addElement("duration_fmt", true);
			builder.addElement("elapsed_fmt", true);
			builder.addElement("remaining_fmt", true);
			builder.addElement("progress", true);
			builder.addElement("fallback", true);
			builder.addElement("source", true);
			descriptor = builder;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			// Every call returns the single serializer instance.
			return $serializer.INSTANCE;
		}
	}
}

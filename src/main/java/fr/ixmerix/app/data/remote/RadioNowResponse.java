package fr.ixmerix.app.data.remote;

import ab.f0_2;
import ab.f_2;
import ab.h1_2;
import ab.q_2;
import ab.u0_2;
import ab.w0_2;
import ab.z_2;

import b7.b_2;

import j7.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o9.c_2;

import app.serial.d_2;

import za.a_2;

// Tous les champs sont optionnels et valent null s'ils sont absents.
@d_2
public final class RadioNowResponse {
	public final Boolean ok;
	public final String title;
	public final Integer listeners;
	public final Integer bitrate;
	public final String serverName;
	public final String durationFmt;
	public final String elapsedFmt;
	public final String remainingFmt;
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
		// A cleared bit forces null whatever argument was passed. Example: i = 6 (2 | 4) keeps
		// only title and listeners, and i = 0 yields all null.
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
		if ((i & 1024) == 0) this.source = null;
		else this.source = source;
	}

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
		// Null fields contribute 0, and int arithmetic wraps on overflow. Example: all fields null
		// gives 0, and only source with hash 5 gives 5.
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
		// StringBuilder prints a null field as the text null, so an absent field and the String
		// "null" look alike.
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

	@c_2
	public static final class $serializer implements z_2 {
		public static final int $stable;

		private static final SerialDescriptor descriptor;

		public static final $serializer INSTANCE;

		private $serializer() {
		}

		public final void serialize(Encoder encoder, RadioNowResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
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
			cb.t_2 output = new cb.t_2(encoder.beginStructure(descriptor));
			// Un champ null n'est écrit que si l'encodeur exige les valeurs par défaut.
			if (output.w(descriptor) || ok != null) {
				// Index n must equal the field's position in the static block. ok and fallback
				// share f_2.a, and listeners and bitrate share f0_2.a.
				output.s(descriptor, 0, f_2.a, ok);
			}

			if (output.w(descriptor) || title != null) {
				output.s(descriptor, 1, h1_2.a, title);
			}

			if (output.w(descriptor) || listeners != null) {
				output.s(descriptor, 2, f0_2.a, listeners);
			}

			if (output.w(descriptor) || bitrate != null) {
				output.s(descriptor, 3, f0_2.a, bitrate);
			}

			if (output.w(descriptor) || serverName != null) {
				output.s(descriptor, 4, h1_2.a, serverName);
			}

			if (output.w(descriptor) || durationFmt != null) {
				output.s(descriptor, 5, h1_2.a, durationFmt);
			}

			if (output.w(descriptor) || elapsedFmt != null) {
				output.s(descriptor, 6, h1_2.a, elapsedFmt);
			}

			if (output.w(descriptor) || remainingFmt != null) {
				output.s(descriptor, 7, h1_2.a, remainingFmt);
			}

			if (output.w(descriptor) || progress != null) {
				// progress alone uses q_2.a, matching its Double type and slot 8 of
				// childSerializers.
				output.s(descriptor, 8, q_2.a, progress);
			}

			if (output.w(descriptor) || fallback != null) {
				output.s(descriptor, 9, f_2.a, fallback);
			}

			if (output.w(descriptor) || source != null) {
				output.s(descriptor, 10, h1_2.a, source);
			}

			output.v(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return u0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object object) {
			serialize(encoder, (RadioNowResponse) object);
		}

		@Override
		public final RadioNowResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = $serializer.descriptor;
			a_2 input = new a_2(decoder.beginStructure(descriptor));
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
			int i = 0;
			boolean state = true;
			// Only -1 ends the loop. Indices 0 to 10 each set bit 1 << index, and anything else
			// throws. Example: progress at index 8 sets 256.
			while (state) {
				int elementIndex = input.j(descriptor);
				switch (elementIndex) {
					case -1:
						state = false;
						break;
					case 0:
						// The previous value is passed along as the last argument. A repeated key
						// sets the same bit again, which changes nothing in i.
						ok = (Boolean) input.n(descriptor, 0, f_2.a, ok);
						i |= 1;
						break;
					case 1:
						title = (String) input.n(descriptor, 1, h1_2.a, title);
						i |= 2;
						break;
					case 2:
						listeners = (Integer) input.n(descriptor, 2, f0_2.a, listeners);
						i |= 4;
						break;
					case 3:
						bitrate = (Integer) input.n(descriptor, 3, f0_2.a, bitrate);
						i |= 8;
						break;
					case 4:
						serverName = (String) input.n(descriptor, 4, h1_2.a, serverName);
						i |= 16;
						break;
					case 5:
						durationFmt = (String) input.n(descriptor, 5, h1_2.a, durationFmt);
						i |= 32;
						break;
					case 6:
						elapsedFmt = (String) input.n(descriptor, 6, h1_2.a, elapsedFmt);
						i |= 64;
						break;
					case 7:
						remainingFmt = (String) input.n(descriptor, 7, h1_2.a, remainingFmt);
						i |= 128;
						break;
					case 8:
						progress = (Double) input.n(descriptor, 8, q_2.a, progress);
						i |= 256;
						break;
					case 9:
						fallback = (Boolean) input.n(descriptor, 9, f_2.a, fallback);
						i |= 512;
						break;
					case 10:
						source = (String) input.n(descriptor, 10, h1_2.a, source);
						i |= 1024;
						break;
					default:
						throw new cb.k_2(elementIndex);
				}
			}

			// Fields never seen keep a null local and a clear bit, so the constructor stores null
			// for them.
			input.k(descriptor);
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
			// Slot n must hold the serializer for element n, the same ones deserialize uses:
			// Boolean at 0 and 9, Integer at 2 and 3, Double at 8, and String elsewhere.
			KSerializer[] a2 = new KSerializer[11];
			a2[0] = t_2.F(f_2.a);
			h1_2 string = h1_2.a;
			a2[1] = t_2.F(string);
			f0_2 integer = f0_2.a;
			a2[2] = t_2.F(integer);
			a2[3] = t_2.F(integer);
			a2[4] = t_2.F(string);
			a2[5] = t_2.F(string);
			a2[6] = t_2.F(string);
			a2[7] = t_2.F(string);
			a2[8] = t_2.F(q_2.a);
			a2[9] = t_2.F(f_2.a);
			a2[10] = t_2.F(string);
			return a2;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			INSTANCE = new $serializer();
			$stable = 8;
			// Registration order fixes indices 0 to 10. Wire names are snake_case: serverName is
			// server_name, and the three Fmt fields end in _fmt.
			w0_2 builder = new w0_2("fr.ixmerix.app.data.remote.RadioNowResponse", INSTANCE, 11);
			builder.l("ok", true);
			builder.l("title", true);
			builder.l("listeners", true);
			builder.l("bitrate", true);
			builder.l("server_name", true);
			builder.l("duration_fmt", true);
			builder.l("elapsed_fmt", true);
			builder.l("remaining_fmt", true);
			builder.l("progress", true);
			builder.l("fallback", true);
			builder.l("source", true);
			descriptor = builder;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}

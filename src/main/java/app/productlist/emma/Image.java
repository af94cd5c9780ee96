/*
 * Holds an optional url string and an optional rgb string for an image, with the
 * kotlinx.serialization serializer that FilterValue uses for its image element. Decoding reads
 * elements by index into locals and a bit mask, and the three-argument constructor sets any
 * element whose bit is clear to null. Encoding leaves out each null element unless the encoder
 * asks for defaults.
 */
package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import util.StringAppender;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Image {

	public static final ImageCompanion Companion = new ImageCompanion();
	public final String url;
	public final String rgb;

	/**
	 * Both fields start null, matching decoded input with neither element.
	 */
	public Image() {
		this.url = null;
		this.rgb = null;
	}

	// Bit i of seen is set when field i was present in the decoded input.
	public Image(int seen, String url, String rgb) {
		// Bit 0 guards url and bit 1 guards rgb; for example, seen = 1 keeps the url and nulls
		// rgb.
		if ((seen & 1) == 0) {
			this.url = null;
		} else {
			this.url = url;
		}
		if ((seen & 2) == 0) {
			this.rgb = null;
		} else {
			this.rgb = rgb;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Image)) return false;
		Image o = (Image) other;
		if (!e00.l_2.a(this.url, o.url)) return false;
		if (!e00.l_2.a(this.rgb, o.rgb)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int urlHash = this.url == null ? 0 : this.url.hashCode();
		// Each null field adds 0; otherwise the result is urlHash * 31 + rgbHash.
		return (urlHash * 31) + (this.rgb != null ? this.rgb.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return StringAppender.concat(new StringBuilder("Image(url=").append(this.url).append(", rgb="), this.rgb, ")");
	}

	public static final class ImageCompanion {
		public final KSerializer<Image> serializer() {
			return ImageSerializer.INSTANCE;
		}
	}

	public static final class ImageSerializer implements j0_2 {
		public static final ImageSerializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			ImageSerializer serializer = new ImageSerializer();
			INSTANCE = serializer;
			// url is registered at index 0 and rgb at index 1; the decode branches and encode
			// calls use these indexes.
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.Image", serializer, 2);
			desc.b("url", true);
			desc.b("rgb", true);
			descriptor = desc;
		}

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}

		@Override
		public final Object b(Decoder decoder) {
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			String url = null;
			String rgb = null;
			boolean decoding = true;
			int bitMask = 0;
			// The result is ignored, so reading always goes through the index loop.
			input.decodeSequentially();
			while (decoding) {
				int index = input.decodeElementIndex(desc);
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					// The current value is passed as the previous one, so a repeated key
					// overwrites it; the bit is set even when the decoded value is null.
					url = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, url);
					bitMask |= 1;
				} else if (index == 1) {
					rgb = (String) input.decodeNullableSerializableElement(desc, 1, f2_2.a, rgb);
					bitMask |= 2;
				} else {
					// Any index other than -1, 0 or 1 aborts with UnknownFieldException.
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(desc);
			// Absent elements and elements decoded as null both end up null.
			return new Image(bitMask, url, rgb);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value) {
			Image self = (Image) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			ImageCompanion companion = Image.Companion;
			// A null field is skipped unless the format requests defaults, so an Image with
			// neither value may encode as an empty structure.
			if (output.shouldEncodeElementDefault(desc, 0) || self.url != null) {
				output.encodeNullableSerializableElement(desc, 0, f2_2.a, self.url);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || self.rgb != null) {
				output.encodeNullableSerializableElement(desc, 1, f2_2.a, self.rgb);
			}
			output.endStructure(desc);
		}

		@Override
		public final KSerializer<?>[] e() {
			// Both elements go through l30.a_2.c with the same serializer, in index order.
			return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a)};
		}
	}
}

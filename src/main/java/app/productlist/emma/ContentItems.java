/*
 * Holds one optional position string and the serializer that moves it to and from
 * kotlinx.serialization formats. The nested serializer builds a one-element descriptor once, then
 * decodes by looping over element indexes until the decoder signals the end, recording in a bit
 * mask which elements appeared. It hands that mask to the two-argument constructor. Encoding
 * writes position only when it is non-null or the encoder asks for default values.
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
public final class ContentItems {

	public static final ContentItemsCompanion Companion = new ContentItemsCompanion();
	public final String position;

	/**
	 * Leaves position null, the same result as decoding input that has no position element.
	 */
	public ContentItems() {
		this.position = null;
	}

	// Bit i of seen is set when field i was present in the decoded input.
	public ContentItems(int seen, String position) {
		// Bit 0 clear means position never appeared, so the argument is ignored; for example, seen
		// = 0 gives null even if a string was passed.
		if ((seen & 1) == 0) {
			this.position = null;
		} else {
			this.position = position;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ContentItems)) return false;
		ContentItems other = (ContentItems) obj;
		if (!e00.l_2.a(this.position, other.position)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		String pos = this.position;
		// A null position hashes to 0 rather than throwing.
		return pos == null ? 0 : pos.hashCode();
	}

	@Override
	public final String toString() {
		return StringAppender.concat(new StringBuilder("ContentItems(position="), this.position, ")");
	}

	public static final class ContentItemsSerializer implements j0_2 {
		public static final ContentItemsSerializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			ContentItemsSerializer serializer = new ContentItemsSerializer();
			INSTANCE = serializer;
			// The element count of 1 must match the number of names added below; position is
			// registered first, so it is index 0 in every decode and encode call.
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.ContentItems", serializer, 1);
			desc.b("position", true);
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
			boolean decoding = true;
			// The result of decodeSequentially is discarded, so elements are always read through
			// the index loop below, whatever order the input uses.
			input.decodeSequentially();
			int bitMask = 0;
			String position = null;
			while (decoding) {
				int index = input.decodeElementIndex(desc);
				// -1 is the decoder's end-of-structure index, which ends the loop.
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					// The current value is passed as the previous value, so a repeated key
					// replaces it; bit 0 is set even when the decoded value is null.
					position = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, position);
					bitMask |= 1;
				} else {
					// Any index other than 0 or -1 aborts decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(desc);
			return new ContentItems(bitMask, position);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value) {
			ContentItems self = (ContentItems) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			ContentItemsCompanion companion = ContentItems.Companion;
			// A null position is left out unless the format asks for defaults.
			if (output.shouldEncodeElementDefault(desc, 0) || self.position != null) {
				output.encodeNullableSerializableElement(desc, 0, f2_2.a, self.position);
			}
			output.endStructure(desc);
		}

		@Override
		public final KSerializer<?>[] e() {
			// Returns one serializer per descriptor element, in index order.
			return new KSerializer[]{l30.a_2.c(f2_2.a)};
		}
	}

	public static final class ContentItemsCompanion {
		public final KSerializer<ContentItems> serializer() {
			return ContentItemsSerializer.INSTANCE;
		}
	}
}

/*
 * Holds one promotion banner entry with four optional values, an id, a name, a nested paragraph
 * and an invalid flag, together with a hand-written kotlinx.serialization serializer. Decoding
 * runs through Serializer.b, which reads elements by index into locals, records each element seen
 * as a bit in a mask, and passes the mask to the masked constructor. Encoding runs through
 * Serializer.d, which writes the same four indices with the same child serializers. The
 * paragraph's own layout is handled entirely by PromotionBannerParagraphResponse.Serializer.
 */
package app.promotion;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.h_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PromotionBannerDataResponse {
	public static final Companion Companion = new Companion();

	/**
	 * Each field stays null when its element is absent from the input, or when the object is built
	 * by the no-argument constructor.
	 */
	public final String id;
	public final String name;
	public final PromotionBannerParagraphResponse paragraph;
	public final Boolean promotionInvalid;

	public static final class Companion {
		public final KSerializer<PromotionBannerDataResponse> serializer() {
			return Serializer.INSTANCE;
		}
	}

	public static final class Serializer implements j0_2 {
		public static final Serializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.promotion.PromotionBannerDataResponse", serializer, 4);
			serialDescriptor.b("id", true);
			serialDescriptor.b("name", true);
			serialDescriptor.b("field_paragraph", true);
			serialDescriptor.b("promotionInvalid", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer<?>[] e() {
			StringSerializer stringSerializer = f2_2.a;
			// Entry positions match the element indices used in b and d: 0 and 1 use the string
			// serializer, 2 the paragraph serializer and 3 h_2.a, so reordering one place means
			// reordering all three.
			return new KSerializer[]{l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer), l30.a_2.c(PromotionBannerParagraphResponse.Serializer.INSTANCE), l30.a_2.c(h_2.a)};
		}

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}

		@Override
		public final Object b(Decoder decoder) {
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			composite.decodeSequentially();
			boolean reading = true;
			int i = 0;
			PromotionBannerParagraphResponse promotionBannerParagraphResponse = null;
			Boolean promotionInvalid = null;
			String id = null;
			String name = null;
			// Loops until decodeElementIndex returns -1, the kotlinx.serialization marker for the
			// end of the structure; elements may arrive in any order, and each sets its own bit,
			// 1, 2, 4 or 8, in i.
			while (reading) {
				int index = composite.decodeElementIndex(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					// The current value is passed back in as the previous value, and a repeated
					// key only sets the same bit again, so the mask stays correct for duplicates.
					id = (String) composite.decodeNullableSerializableElement(desc, 0, f2_2.a, id);
					i |= 1;
				} else if (index == 1) {
					name = (String) composite.decodeNullableSerializableElement(desc, 1, f2_2.a, name);
					i |= 2;
				} else if (index == 2) {
					promotionBannerParagraphResponse = (PromotionBannerParagraphResponse) composite.decodeNullableSerializableElement(desc, 2, PromotionBannerParagraphResponse.Serializer.INSTANCE, promotionBannerParagraphResponse);
					i |= 4;
				} else if (index == 3) {
					promotionInvalid = (Boolean) composite.decodeNullableSerializableElement(desc, 3, h_2.a, promotionInvalid);
					i |= 8;
				} else {
					// Any index outside 0 to 3 aborts the whole decode instead of being skipped.
					throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(desc);
			// Example: input holding only id and promotionInvalid leaves i = 1 | 8 = 9, so the
			// constructor keeps those two and sets name and paragraph to null.
			return new PromotionBannerDataResponse(i, id, name, promotionBannerParagraphResponse, promotionInvalid);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object obj) {
			PromotionBannerDataResponse promotionBannerDataResponse = (PromotionBannerDataResponse) obj;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", promotionBannerDataResponse);
			s1_2 desc = descriptor;
			// Because a skipped field decodes back to null, encoding and then decoding gives the
			// same four field values.
			CompositeEncoder output = encoder.beginStructure(desc);
			Companion companion = PromotionBannerDataResponse.Companion;
			// Null fields are skipped unless the format asks for defaults.
			if (output.shouldEncodeElementDefault(desc, 0) || promotionBannerDataResponse.id != null) {
				output.encodeNullableSerializableElement(desc, 0, f2_2.a, promotionBannerDataResponse.id);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || promotionBannerDataResponse.name != null) {
				output.encodeNullableSerializableElement(desc, 1, f2_2.a, promotionBannerDataResponse.name);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || promotionBannerDataResponse.paragraph != null) {
				output.encodeNullableSerializableElement(desc, 2, PromotionBannerParagraphResponse.Serializer.INSTANCE, promotionBannerDataResponse.paragraph);
			}
			if (output.shouldEncodeElementDefault(desc, 3) || promotionBannerDataResponse.promotionInvalid != null) {
				output.encodeNullableSerializableElement(desc, 3, h_2.a, promotionBannerDataResponse.promotionInvalid);
			}
			output.endStructure(desc);
		}
	}

	/**
	 * Matches the all-null state that decoding an empty object produces with mask 0.
	 */
	public PromotionBannerDataResponse() {
		this.id = null;
		this.name = null;
		this.paragraph = null;
		this.promotionInvalid = null;
	}

	// Bits of i mark which fields were present in the decoded input.
	public PromotionBannerDataResponse(int i, String id, String name, PromotionBannerParagraphResponse promotionBannerParagraphResponse, Boolean promotionInvalid) {
		// A clear bit forces null even when a non-null argument is passed, so a caller must set
		// the bit for every value it wants kept.
		if ((i & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((i & 2) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((i & 4) == 0) {
			this.paragraph = null;
		} else {
			this.paragraph = promotionBannerParagraphResponse;
		}
		if ((i & 8) == 0) {
			this.promotionInvalid = null;
		} else {
			this.promotionInvalid = promotionInvalid;
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PromotionBannerDataResponse)) {
			return false;
		}
		PromotionBannerDataResponse promotionBannerDataResponse = (PromotionBannerDataResponse) obj;
		return e00.l_2.a(this.id, promotionBannerDataResponse.id) && e00.l_2.a(this.name, promotionBannerDataResponse.name) && e00.l_2.a(this.paragraph, promotionBannerDataResponse.paragraph) && e00.l_2.a(this.promotionInvalid, promotionBannerDataResponse.promotionInvalid);
	}

	public final int hashCode() {
		String id = this.id;
		int i = 0;
		// Chains with a multiplier of 31 and counts null as 0, wrapping on int overflow; example:
		// only id set with hash h gives ((h*31+0)*31+0)*31+0 = h*29791, and all fields null gives
		// 0.
		int hashCode = (id == null ? 0 : id.hashCode()) * 31;
		String name = this.name;
		int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
		PromotionBannerParagraphResponse promotionBannerParagraphResponse = this.paragraph;
		int hashCode3 = (hashCode2 + (promotionBannerParagraphResponse == null ? 0 : promotionBannerParagraphResponse.hashCode())) * 31;
		Boolean promotionInvalid = this.promotionInvalid;
		if (promotionInvalid != null) {
			i = promotionInvalid.hashCode();
		}
		return hashCode3 + i;
	}

	public final String toString() {
		// The default object prints as PromotionBannerDataResponse(id=null, name=null,
		// paragraph=null, promotionInvalid=null), since StringBuilder appends null as the text
		// null.
		StringBuilder sb = new StringBuilder("PromotionBannerDataResponse(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", paragraph=");
		sb.append(this.paragraph);
		sb.append(", promotionInvalid=");
		sb.append(this.promotionInvalid);
		sb.append(")");
		return sb.toString();
	}
}

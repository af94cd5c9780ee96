/*
 * Wraps a single optional PromotionResponseData and serializes it with the same pattern as the
 * banner entry. Serializer.b reads element 0 through
 * PromotionResponseData.PromotionResponseDataSerializer, notes its presence in bit 1 of a mask and
 * hands the mask to the masked constructor, while Serializer.d writes the value back with that
 * same serializer. An absent or skipped promotion ends up as null.
 */
package app.promotion;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import app.promotion2.PromotionResponseData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PromotionBannerParagraphResponse {
	public static final Companion Companion = new Companion();
	/**
	 * Null both after the no-argument constructor and when the input lacks the element.
	 */
	public final PromotionResponseData promotion;

	public static final class Companion {
		public final KSerializer<PromotionBannerParagraphResponse> serializer() {
			return Serializer.INSTANCE;
		}
	}

	public static final class Serializer implements j0_2 {
		public static final Serializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.promotion.PromotionBannerParagraphResponse", serializer, 1);
			serialDescriptor.b("field_promotion", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer<?>[] e() {
			// The single entry sits at index 0, the same index that b and d use for the promotion.
			return new KSerializer[]{l30.a_2.c(PromotionResponseData.PromotionResponseDataSerializer.INSTANCE)};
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
			PromotionResponseData promotionResponseData = null;
			boolean reading = true;
			int i = 0;
			// Reads until decodeElementIndex returns -1; any index other than 0 raises
			// UnknownFieldException and aborts decoding.
			while (reading) {
				int index = composite.decodeElementIndex(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					// A repeated element passes the current value back in and sets bit 1 again,
					// which leaves the mask unchanged.
					promotionResponseData = (PromotionResponseData) composite.decodeNullableSerializableElement(desc, 0, PromotionResponseData.PromotionResponseDataSerializer.INSTANCE, promotionResponseData);
					i |= 1;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(desc);
			// Example: an empty object gives i = 0 and a null promotion, while an object carrying
			// the element gives i = 1 and keeps it.
			return new PromotionBannerParagraphResponse(i, promotionResponseData);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object obj) {
			PromotionBannerParagraphResponse promotionBannerParagraphResponse = (PromotionBannerParagraphResponse) obj;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", promotionBannerParagraphResponse);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			Companion companion = PromotionBannerParagraphResponse.Companion;
			// A null promotion is skipped unless the format asks for defaults.
			if (output.shouldEncodeElementDefault(desc, 0) || promotionBannerParagraphResponse.promotion != null) {
				output.encodeNullableSerializableElement(desc, 0, PromotionResponseData.PromotionResponseDataSerializer.INSTANCE, promotionBannerParagraphResponse.promotion);
			}
			output.endStructure(desc);
		}
	}

	public PromotionBannerParagraphResponse() {
		this.promotion = null;
	}

	// Bit 1 of i marks whether the promotion was present in the decoded input.
	public PromotionBannerParagraphResponse(int i, PromotionResponseData promotionResponseData) {
		// A clear bit wins over the argument, so the value is dropped unless bit 1 is set.
		if ((i & 1) == 0) {
			this.promotion = null;
		} else {
			this.promotion = promotionResponseData;
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PromotionBannerParagraphResponse)) {
			return false;
		}
		return e00.l_2.a(this.promotion, ((PromotionBannerParagraphResponse) obj).promotion);
	}

	public final int hashCode() {
		PromotionResponseData promotionResponseData = this.promotion;
		// A null promotion hashes to 0, so the default object and one decoded from an empty input
		// both hash to 0.
		return promotionResponseData == null ? 0 : promotionResponseData.hashCode();
	}

	public final String toString() {
		// The default object prints as PromotionBannerParagraphResponse(promotion=null).
		return "PromotionBannerParagraphResponse(promotion=" + this.promotion + ')';
	}
}

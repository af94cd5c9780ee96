/*
 * Holds the list of banner entries and serializes it as a single element. The list serializer is
 * an ArrayListSerializer around PromotionBannerDataResponse.Serializer; it is stored once in
 * childSerializers and reused by e, b and d, so all three agree. Decoding records presence in bit
 * 1 and falls back to the shared EmptyList when the element is missing, so data is an empty list
 * rather than null.
 */
package app.promotion;

import cv.BooleanHashCombiner;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PromotionBannerResponse {
	public static final Companion Companion = new Companion();
	/**
	 * Index 0 is the only slot, and b, d and e all read it by that index.
	 */
	public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(PromotionBannerDataResponse.Serializer.INSTANCE)};
	/**
	 * Defaults to EmptyList.INSTANCE instead of null, both in the no-argument constructor and when
	 * decoding finds no element.
	 */
	public final List<PromotionBannerDataResponse> data;

	public static final class Companion {
		public final KSerializer<PromotionBannerResponse> serializer() {
			return Serializer.INSTANCE;
		}
	}

	public static final class Serializer implements j0_2 {
		public static final Serializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.promotion.PromotionBannerResponse", serializer, 1);
			serialDescriptor.b("data", true);
			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer<?>[] e() {
			return new KSerializer[]{PromotionBannerResponse.childSerializers[0]};
		}

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}

		@Override
		public final Object b(Decoder decoder) {
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			KSerializer<Object>[] serializers = PromotionBannerResponse.childSerializers;
			CompositeDecoder composite = decoder.beginStructure(desc);
			composite.decodeSequentially();
			List list = null;
			boolean reading = true;
			int i = 0;
			while (reading) {
				int index = composite.decodeElementIndex(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					// Uses decodeSerializableElement rather than the nullable variant used by the
					// other two classes, so the list is read through the plain list serializer.
					list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
					i |= 1;
				} else {
					// Any index other than 0 aborts decoding.
					throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(desc);
			// Example: an input without the element gives i = 0, so data becomes
			// EmptyList.INSTANCE; with the element, i = 1 and the decoded list is kept.
			return new PromotionBannerResponse(i, list);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object obj) {
			PromotionBannerResponse promotionBannerResponse = (PromotionBannerResponse) obj;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", promotionBannerResponse);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			Companion companion = PromotionBannerResponse.Companion;
			// The empty default list is skipped unless the format asks for defaults.
			if (output.shouldEncodeElementDefault(desc, 0) || !e00.l_2.a(promotionBannerResponse.data, EmptyList.INSTANCE)) {
				// Writes the whole list through the ArrayListSerializer, which encodes each entry
				// with PromotionBannerDataResponse.Serializer.
				output.encodeSerializableElement(desc, 0, PromotionBannerResponse.childSerializers[0], promotionBannerResponse.data);
			}
			output.endStructure(desc);
		}
	}

	public PromotionBannerResponse() {
		this.data = EmptyList.INSTANCE;
	}

	// Bit 1 of i marks whether the data list was present in the decoded input.
	public PromotionBannerResponse(int i, List list) {
		if ((i & 1) == 0) {
			this.data = EmptyList.INSTANCE;
		} else {
			this.data = list;
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PromotionBannerResponse)) {
			return false;
		}
		return e00.l_2.a(this.data, ((PromotionBannerResponse) obj).data);
	}

	public final int hashCode() {
		// Delegates to the list's own hash; under the java.util.List contract the empty default
		// list hashes to 1.
		return this.data.hashCode();
	}

	public final String toString() {
		return BooleanHashCombiner.appendAndBuild(new StringBuilder("PromotionBannerResponse(data="), this.data, ")");
	}
}

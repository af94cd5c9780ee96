package app.promotion;

import cv.BooleanHashCombiner;

import java.util.List;

import k30.l_2;

import kotlinx.serialization.UnknownFieldException;

import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import kotlin.collections.EmptyList;

/**
 * When "data" is absent, both constructors set the same default z_2.a. An absent key therefore
 * gives an instance equal to the no-arg one.
 */
@l_2
public final class PromotionBannerResponse {
	public static final Companion Companion = new Companion();
	/**
	 * Shared by descriptor setup, decoding and encoding, so all three use the same list serializer
	 * at index 0.
	 */
	public static final k30.c_2<Object>[] childSerializers = new k30.c_2[]{new o30.e_2(PromotionBannerDataResponse.Serializer.INSTANCE)};
	public final List<PromotionBannerDataResponse> data;

	public static final class Companion {
		public final k30.c_2<PromotionBannerResponse> serializer() {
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
		public final k30.c_2<?>[] e() {
			return new k30.c_2[]{PromotionBannerResponse.childSerializers[0]};
		}

		@Override
		public final m30.e_2 a() {
			return descriptor;
		}

		@Override
		public final Object b(n30.c_2 decoder) {
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			k30.c_2<Object>[] serializers = PromotionBannerResponse.childSerializers;
			n30.a_2 composite = decoder.d_5(desc);
			composite.h0();
			List list = null;
			boolean reading = true;
			int i = 0;
			while (reading) {
				int index = composite.i0(desc);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					list = (List) composite.k(desc, 0, serializers[0], list);
					i |= 1;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			composite.c(desc);
			// i is 1 when "data" was read and 0 otherwise. 0 keeps the default list.
			return new PromotionBannerResponse(i, list);
		}

		@Override
		public final k30.c_2<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(n30.d_2 encoder, Object obj) {
			PromotionBannerResponse promotionBannerResponse = (PromotionBannerResponse) obj;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", promotionBannerResponse);
			s1_2 desc = descriptor;
			n30.b_2 output = encoder.d(desc);
			Companion companion = PromotionBannerResponse.Companion;
			// The empty default list is skipped unless the format asks for defaults.
			if (output.W(desc) || !e00.l_2.a(promotionBannerResponse.data, EmptyList.INSTANCE)) {
				output.o(desc, 0, PromotionBannerResponse.childSerializers[0], promotionBannerResponse.data);
			}
			output.c(desc);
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
		// There is no null check, unlike the hashCode in the other responses. It relies on data
		// holding z_2.a whenever the key is absent.
		return this.data.hashCode();
	}

	public final String toString() {
		return BooleanHashCombiner.appendAndBuild(new StringBuilder("PromotionBannerResponse(data="), this.data, ")");
	}
}

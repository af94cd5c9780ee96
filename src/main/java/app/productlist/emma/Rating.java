/*
 * Holds an optional count and value pair and converts it with kotlinx.serialization through the
 * nested serializer that Companion returns. Decoding reads element 0 (count) and element 1 (value)
 * in any order and records their presence in a two-bit mask. It then builds the object through the
 * mask constructor, so absent elements stay null. Encoding writes only non-null elements unless
 * the encoder asks for defaults.
 */
package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.i0_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Rating {
	public static final RatingCompanion Companion = new RatingCompanion();
	public final Integer count;
	public final Float value;

	public Rating() {
		this.count = null;
		this.value = null;
	}

	/**
	 * Bit 1 keeps count and bit 2 keeps value; with i = 2 only value is stored, and count becomes
	 * null even if an argument was passed.
	 */
	public Rating(int i, Integer count, Float value) {
		if ((i & 1) == 0) {
			this.count = null;
		} else {
			this.count = count;
		}
		if ((i & 2) == 0) {
			this.value = null;
		} else {
			this.value = value;
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Rating)) {
			return false;
		}
		Rating rating = (Rating) obj;
		return e00.l_2.a(this.count, rating.count) && e00.l_2.a(this.value, rating.value);
	}

	/**
	 * With count 3 and value null the result is 3 * 31 + 0 = 93; a null count contributes 0 before
	 * the multiply.
	 */
	public final int hashCode() {
		int hash = (this.count == null ? 0 : this.count.hashCode()) * 31;
		Float value = this.value;
		return hash + (value != null ? value.hashCode() : 0);
	}

	public final String toString() {
		return "Rating(count=" + this.count + ", value=" + this.value + ")";
	}

	public static final class RatingCompanion {
		public final KSerializer<Rating> serializer() {
			return RatingSerializer.INSTANCE;
		}
	}

	public static final class RatingSerializer implements j0_2 {
		public static final RatingSerializer INSTANCE = new RatingSerializer();
		public static final s1_2 descriptor;

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}
		@Override
		public final Object b(Decoder decoder) {
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			input.decodeSequentially();
			boolean running = true;
			Integer count = null;
			Float value = null;
			// Input holding only value leaves the mask at 2, so the mask constructor stores null
			// for count.
			int seen = 0;
			while (running) {
				int index = input.decodeElementIndex(desc);
				if (index == -1) {
					running = false;
				} else if (index == 0) {
					count = (Integer) input.decodeNullableSerializableElement(desc, 0, s0_2.a, count);
					seen |= 1;
				} else {
					// Indices other than -1, 0 and 1 throw UnknownFieldException, so an element
					// not listed in the descriptor stops decoding.
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					value = (Float) input.decodeNullableSerializableElement(desc, 1, i0_2.a, value);
					seen |= 2;
				}
			}
			input.endStructure(desc);
			return new Rating(seen, count, value);
		}
		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}
		@Override
		public final void d(Encoder encoder, Object obj) {
			Rating rating = (Rating) obj;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", rating);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			RatingCompanion ratingCompanion = Rating.Companion;
			// Both elements default to null, so a Rating with both fields null writes an empty
			// structure unless the encoder asks for defaults.
			if (output.shouldEncodeElementDefault(desc, 0) || rating.count != null) {
				output.encodeNullableSerializableElement(desc, 0, s0_2.a, rating.count);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || rating.value != null) {
				output.encodeNullableSerializableElement(desc, 1, i0_2.a, rating.value);
			}
			output.endStructure(desc);
		}
		@Override
		public final KSerializer<?>[] e() {
			return new KSerializer[]{l30.a_2.c(s0_2.a), l30.a_2.c(i0_2.a)};
		}

		static {
			// INSTANCE is already initialised above when passed here; the names follow indices 0
			// and 1 used in b() and d().
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.Rating", INSTANCE, 2);
			desc.b("count", true);
			desc.b("value", true);
			descriptor = desc;
		}
	}
}

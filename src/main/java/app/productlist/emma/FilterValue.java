/*
 * Models one selectable filter value with a required id, an optional count, name and Image, and an
 * isSelected flag, plus its kotlinx.serialization serializer. Decoding gathers elements by index
 * into locals and a bit mask, and the five-argument constructor checks bit 0 for the id and fills
 * in absent fields. isSelected differs from the others: it falls back to Boolean.FALSE when
 * absent, and encoding compares it against that fallback instead of null when deciding whether to
 * write it. Image values are decoded and encoded through Image.ImageSerializer.
 */
package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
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
public final class FilterValue {

	public static final FilterValueCompanion Companion = new FilterValueCompanion();
	public final String id;
	public final Integer count;
	public final String name;
	public final Image image;
	public final Boolean isSelected;

	// Bit i of seen is set when field i was present in the decoded input; id is required.
	public FilterValue(int seen, String id, Integer count, String name, Image image, Boolean isSelected) {
		// A clear bit 0 means the id is missing; b0.k_2.N gets the mask, required mask 1 and
		// descriptor, and the following throw ensures construction never completes in that case.
		if (1 != (seen & 1)) {
			b0.k_2.N(seen, 1, FilterValueSerializer.descriptor);
			throw null;
		}
		this.id = id;
		if ((seen & 2) == 0) {
			this.count = null;
		} else {
			this.count = count;
		}
		if ((seen & 4) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((seen & 8) == 0) {
			this.image = null;
		} else {
			this.image = image;
		}
		// An absent isSelected becomes Boolean.FALSE, not null; for example, seen = 1 yields
		// isSelected FALSE, while seen = 17 with a null argument keeps null.
		if ((seen & 16) == 0) {
			this.isSelected = Boolean.FALSE;
		} else {
			this.isSelected = isSelected;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FilterValue)) return false;
		FilterValue o = (FilterValue) other;
		if (!e00.l_2.a(this.id, o.id)) return false;
		if (!e00.l_2.a(this.count, o.count)) return false;
		if (!e00.l_2.a(this.name, o.name)) return false;
		if (!e00.l_2.a(this.image, o.image)) return false;
		if (!e00.l_2.a(this.isSelected, o.isSelected)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// id is hashed without a null check, so a non-null id is a precondition; the other fields
		// add 0 when null and fold in with multiplier 31.
		int result = this.id.hashCode();
		int countHash = this.count == null ? 0 : this.count.hashCode();
		result = (result * 31) + countHash;
		result = result * 31;
		int nameHash = this.name == null ? 0 : this.name.hashCode();
		result += nameHash;
		result = result * 31;
		int imageHash = this.image == null ? 0 : this.image.hashCode();
		result += imageHash;
		result = result * 31;
		int selHash = this.isSelected == null ? 0 : this.isSelected.hashCode();
		return result + selHash;
	}

	@Override
	public final String toString() {
		return "FilterValue(id=" + this.id + ", count=" + this.count + ", name=" + this.name + ", image=" + this.image + ", isSelected=" + this.isSelected + ")";
	}

	public static final class FilterValueCompanion {
		public final KSerializer<FilterValue> serializer() {
			return FilterValueSerializer.INSTANCE;
		}
	}

	public static final class FilterValueSerializer implements j0_2 {
		public static final FilterValueSerializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			FilterValueSerializer serializer = new FilterValueSerializer();
			INSTANCE = serializer;
			// Five elements, in the order that the decode switch, the encode calls and e() all
			// rely on.
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.FilterValue", serializer, 5);
			desc.b("id", false);
			desc.b("count", true);
			desc.b("name", true);
			desc.b("image", true);
			desc.b("isSelected", true);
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
			int bitMask = 0;
			String id = null;
			Integer count = null;
			String name = null;
			Image image = null;
			Boolean isSelected = null;
			input.decodeSequentially();
			while (decoding) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						id = input.decodeStringElement(desc, 0);
						bitMask |= 1;
						break;
					case 1:
						// count uses s0_2.a, unlike the string elements, which use f2_2.a.
						count = (Integer) input.decodeNullableSerializableElement(desc, 1, s0_2.a, count);
						bitMask |= 2;
						break;
					case 2:
						name = (String) input.decodeNullableSerializableElement(desc, 2, f2_2.a, name);
						bitMask |= 4;
						break;
					case 3:
						// The nested image is decoded with Image's own serializer.
						image = (Image) input.decodeNullableSerializableElement(desc, 3, Image.ImageSerializer.INSTANCE, image);
						bitMask |= 8;
						break;
					case 4:
						isSelected = (Boolean) input.decodeNullableSerializableElement(desc, 4, o30.h_2.a, isSelected);
						bitMask |= 16;
						break;
					default:
						// Any index other than -1 or 0 to 4 aborts with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(desc);
			// The mask lets the constructor tell an absent isSelected, which becomes FALSE, from a
			// decoded one, which is kept as decoded.
			return new FilterValue(bitMask, id, count, name, image, isSelected);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value) {
			FilterValue self = (FilterValue) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			// id is always written first, with no null check.
			output.encodeStringElement(desc, 0, self.id);
			if (output.shouldEncodeElementDefault(desc, 1) || self.count != null) {
				output.encodeNullableSerializableElement(desc, 1, s0_2.a, self.count);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || self.name != null) {
				output.encodeNullableSerializableElement(desc, 2, f2_2.a, self.name);
			}
			if (output.shouldEncodeElementDefault(desc, 3) || self.image != null) {
				output.encodeNullableSerializableElement(desc, 3, Image.ImageSerializer.INSTANCE, self.image);
			}
			// Unlike the other optional elements, isSelected is tested against Boolean.FALSE, the
			// value the constructor fills in when it is absent, rather than against null.
			if (output.shouldEncodeElementDefault(desc, 4) || !e00.l_2.a(self.isSelected, Boolean.FALSE)) {
				output.encodeNullableSerializableElement(desc, 4, o30.h_2.a, self.isSelected);
			}
			output.endStructure(desc);
		}

		@Override
		public final KSerializer<?>[] e() {
			// Serializers in element order; only id, at index 0, is not passed through l30.a_2.c.
			return new KSerializer[]{f2_2.a, l30.a_2.c(s0_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(Image.ImageSerializer.INSTANCE), l30.a_2.c(o30.h_2.a)};
		}
	}
}

/*
 * Models a filter with a required id, an optional name, two optional Boolean flags, an optional
 * list of GroupedValue entries and an optional Slider, plus the serializer that maps it to and
 * from kotlinx.serialization formats. Decoding walks element indexes 0 to 5, keeps each value in a
 * local and sets the matching bit in a mask. The six-argument constructor then checks bit 0 for
 * the id and sets to null every optional field whose bit is clear. The list element uses a shared
 * ArrayListSerializer stored in childSerializers at index 4, which both decoding and encoding
 * read. Encoding always writes id and writes the other fields only when non-null or when defaults
 * are requested.
 */
package app.productlist.emma;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class EmmaFilter {

	public static final EmmaFilterCompanion Companion = new EmmaFilterCompanion();
	/**
	 * Slots line up with descriptor indexes; only index 4, the list of GroupedValue, needs a
	 * prebuilt serializer, while the serializer methods name fixed serializers for the other
	 * elements, so their slots stay null.
	 */
	public static final KSerializer[] childSerializers = {
			null,
			null,
			null,
			null,
			new ArrayListSerializer(l30.a_2.c(GroupedValue.GroupedValueSerializer.INSTANCE)),
			null
	};
	public final String id;
	public final String name;
	public final Boolean isSearchable;
	public final Boolean isSingleSelection;
	public final List<GroupedValue> groupedValues;
	public final Slider slider;

	// Bit i of seen is set when field i was present in the decoded input; id is required.
	public EmmaFilter(int seen, String id, String name, Boolean isSearchable, Boolean isSingleSelection, List groupedValues, Slider slider) {
		// Bit 0 clear means id was not decoded; the mask, the required mask 1 and the descriptor
		// go to b0.k_2.N, and the throw after it ends construction either way, so no instance is
		// built without the id bit. For example, seen = 6 gives 6 & 1 = 0 and takes this branch.
		if (1 != (seen & 1)) {
			b0.k_2.N(seen, 1, EmmaFilterSerializer.descriptor);
			throw null;
		}
		this.id = id;
		// Each optional field uses its own bit: 2 name, 4 isSearchable, 8 isSingleSelection, 16
		// groupedValues, 32 slider; for example, seen = 33 keeps id and slider and nulls the other
		// four.
		if ((seen & 2) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((seen & 4) == 0) {
			this.isSearchable = null;
		} else {
			this.isSearchable = isSearchable;
		}
		if ((seen & 8) == 0) {
			this.isSingleSelection = null;
		} else {
			this.isSingleSelection = isSingleSelection;
		}
		if ((seen & 16) == 0) {
			this.groupedValues = null;
		} else {
			this.groupedValues = groupedValues;
		}
		if ((seen & 32) == 0) {
			this.slider = null;
		} else {
			this.slider = slider;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EmmaFilter)) return false;
		EmmaFilter o = (EmmaFilter) other;
		if (!e00.l_2.a(this.id, o.id)) return false;
		if (!e00.l_2.a(this.name, o.name)) return false;
		if (!e00.l_2.a(this.isSearchable, o.isSearchable)) return false;
		if (!e00.l_2.a(this.isSingleSelection, o.isSingleSelection)) return false;
		if (!e00.l_2.a(this.groupedValues, o.groupedValues)) return false;
		if (!e00.l_2.a(this.slider, o.slider)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// id is hashed without a null check, so callers of the constructor must pass a non-null id
		// along with bit 0.
		int result = this.id.hashCode();
		int nameHash = this.name == null ? 0 : this.name.hashCode();
		// Fields fold in declaration order with multiplier 31, and each null field adds 0.
		result = (result * 31) + nameHash;
		result = result * 31;
		int searchHash = this.isSearchable == null ? 0 : this.isSearchable.hashCode();
		result += searchHash;
		result = result * 31;
		int singleHash = this.isSingleSelection == null ? 0 : this.isSingleSelection.hashCode();
		result += singleHash;
		result = result * 31;
		int listHash = this.groupedValues == null ? 0 : this.groupedValues.hashCode();
		result += listHash;
		result = result * 31;
		int sliderHash = this.slider == null ? 0 : this.slider.hashCode();
		return result + sliderHash;
	}

	@Override
	public final String toString() {
		return "EmmaFilter(id=" + this.id + ", name=" + this.name + ", isSearchable=" + this.isSearchable + ", isSingleSelection=" + this.isSingleSelection + ", groupedValues=" + this.groupedValues + ", slider=" + this.slider + ")";
	}

	public static final class EmmaFilterCompanion {
		public final KSerializer<EmmaFilter> serializer() {
			return EmmaFilterSerializer.INSTANCE;
		}
	}

	public static final class EmmaFilterSerializer implements j0_2 {
		public static final EmmaFilterSerializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			EmmaFilterSerializer serializer = new EmmaFilterSerializer();
			INSTANCE = serializer;
			// The six names must keep this order because the switch cases, childSerializers and
			// e() all address elements by these indexes.
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.EmmaFilter", serializer, 6);
			desc.b("id", false);
			desc.b("name", true);
			desc.b("isSearchable", true);
			desc.b("isSingleSelection", true);
			desc.b("groupedValues", true);
			desc.b("slider", true);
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
			// Reads the shared serializer table once for the list element at index 4.
			KSerializer[] serializers = EmmaFilter.childSerializers;
			boolean decoding = true;
			int bitMask = 0;
			String id = null;
			String name = null;
			Boolean isSearchable = null;
			Boolean isSingleSelection = null;
			List groupedValues = null;
			Slider slider = null;
			input.decodeSequentially();
			while (decoding) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						decoding = false;
						break;
					case 0:
						// id goes through decodeStringElement instead of the nullable path, and
						// sets the bit that the constructor requires.
						id = input.decodeStringElement(desc, 0);
						bitMask |= 1;
						break;
					case 1:
						name = (String) input.decodeNullableSerializableElement(desc, 1, f2_2.a, name);
						bitMask |= 2;
						break;
					case 2:
						isSearchable = (Boolean) input.decodeNullableSerializableElement(desc, 2, o30.h_2.a, isSearchable);
						bitMask |= 4;
						break;
					case 3:
						isSingleSelection = (Boolean) input.decodeNullableSerializableElement(desc, 3, o30.h_2.a, isSingleSelection);
						bitMask |= 8;
						break;
					case 4:
						// The list goes through the same ArrayListSerializer that encoding uses,
						// so both directions agree on its shape.
						groupedValues = (List) input.decodeNullableSerializableElement(desc, 4, serializers[4], groupedValues);
						bitMask |= 16;
						break;
					case 5:
						slider = (Slider) input.decodeNullableSerializableElement(desc, 5, Slider.Serializer.INSTANCE, slider);
						bitMask |= 32;
						break;
					default:
						// Any index outside 0 to 5, other than -1, stops decoding with
						// UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(desc);
			// An element that was absent and one decoded as null both end up null in the
			// constructor; only a missing id is rejected.
			return new EmmaFilter(bitMask, id, name, isSearchable, isSingleSelection, groupedValues, slider);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value) {
			EmmaFilter self = (EmmaFilter) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			// id is written unconditionally as the first element.
			output.encodeStringElement(desc, 0, self.id);
			// Each optional element is skipped when it is null, unless the format asks for
			// defaults.
			if (output.shouldEncodeElementDefault(desc, 1) || self.name != null) {
				output.encodeNullableSerializableElement(desc, 1, f2_2.a, self.name);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || self.isSearchable != null) {
				output.encodeNullableSerializableElement(desc, 2, o30.h_2.a, self.isSearchable);
			}
			if (output.shouldEncodeElementDefault(desc, 3) || self.isSingleSelection != null) {
				output.encodeNullableSerializableElement(desc, 3, o30.h_2.a, self.isSingleSelection);
			}
			if (output.shouldEncodeElementDefault(desc, 4) || self.groupedValues != null) {
				output.encodeNullableSerializableElement(desc, 4, EmmaFilter.childSerializers[4], self.groupedValues);
			}
			if (output.shouldEncodeElementDefault(desc, 5) || self.slider != null) {
				output.encodeNullableSerializableElement(desc, 5, Slider.Serializer.INSTANCE, self.slider);
			}
			output.endStructure(desc);
		}

		@Override
		public final KSerializer<?>[] e() {
			KSerializer[] serializers = EmmaFilter.childSerializers;
			// One entry per element in index order; id uses f2_2.a directly, while the five
			// optional elements go through l30.a_2.c.
			return new KSerializer[]{f2_2.a, l30.a_2.c(f2_2.a), l30.a_2.c(o30.h_2.a), l30.a_2.c(o30.h_2.a), l30.a_2.c(serializers[4]), l30.a_2.c(Slider.Serializer.INSTANCE)};
		}
	}
}

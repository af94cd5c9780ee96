/*
 * Pairs an optional group name with an optional list of FilterValue entries and supplies the
 * kotlinx.serialization serializer for that pair. The list is handled by a shared
 * ArrayListSerializer of FilterValue stored at index 1 of childSerializers. Decoding reads
 * elements by index into locals and a bit mask, and the three-argument constructor turns clear
 * bits into null fields. Encoding writes each element only when non-null or when defaults are
 * requested.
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
public final class GroupedValue {

	public static final GroupedValueCompanion Companion = new GroupedValueCompanion();
	/**
	 * Index 1 matches the values element; index 0, the group name, uses a fixed serializer
	 * directly, so its slot is null.
	 */
	public static final KSerializer[] childSerializers = {
			null,
			new ArrayListSerializer(FilterValue.FilterValueSerializer.INSTANCE)
	};
	public final String groupName;
	public final List<FilterValue> values;

	/**
	 * Both fields start null, the same as decoding input with neither element.
	 */
	public GroupedValue() {
		this.groupName = null;
		this.values = null;
	}

	// Bit i of seen is set when field i was present in the decoded input.
	public GroupedValue(int seen, String name, List list) {
		// Bit 0 guards groupName and bit 1 guards values; for example, seen = 2 keeps the list and
		// nulls the name.
		if ((seen & 1) == 0) {
			this.groupName = null;
		} else {
			this.groupName = name;
		}
		if ((seen & 2) == 0) {
			this.values = null;
		} else {
			this.values = list;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GroupedValue)) return false;
		GroupedValue o = (GroupedValue) other;
		if (!e00.l_2.a(this.groupName, o.groupName)) return false;
		if (!e00.l_2.a(this.values, o.values)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// A null name or list contributes 0; otherwise the result is nameHash * 31 + listHash.
		int groupHash = this.groupName == null ? 0 : this.groupName.hashCode();
		int result = groupHash * 31;
		int listHash = this.values != null ? this.values.hashCode() : 0;
		return result + listHash;
	}

	@Override
	public final String toString() {
		// The list is labelled filterValues here, while its serialized element name is values.
		return "GroupedValue(groupName=" + this.groupName + ", filterValues=" + this.values + ")";
	}

	public static final class GroupedValueCompanion {
		public final KSerializer<GroupedValue> serializer() {
			return GroupedValueSerializer.INSTANCE;
		}
	}

	public static final class GroupedValueSerializer implements j0_2 {
		public static final GroupedValueSerializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			GroupedValueSerializer serializer = new GroupedValueSerializer();
			INSTANCE = serializer;
			// Element order fixes groupName at index 0 and values at index 1 for every decode and
			// encode call.
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.GroupedValue", serializer, 2);
			desc.b("groupName", true);
			desc.b("values", true);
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
			KSerializer[] serializers = GroupedValue.childSerializers;
			String groupName = null;
			List values = null;
			boolean decoding = true;
			int bitMask = 0;
			input.decodeSequentially();
			while (decoding) {
				int index = input.decodeElementIndex(desc);
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					groupName = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, groupName);
					bitMask |= 1;
				} else if (index == 1) {
					// The list is read with the shared serializer from childSerializers, so
					// decoding and encoding agree on the element type.
					values = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], values);
					bitMask |= 2;
				} else {
					// Any index other than -1, 0 or 1 aborts with UnknownFieldException.
					throw new UnknownFieldException(index);
				}
			}
			input.endStructure(desc);
			return new GroupedValue(bitMask, groupName, values);
		}

		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value) {
			GroupedValue self = (GroupedValue) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			GroupedValueCompanion companion = GroupedValue.Companion;
			if (output.shouldEncodeElementDefault(desc, 0) || self.groupName != null) {
				output.encodeNullableSerializableElement(desc, 0, f2_2.a, self.groupName);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || self.values != null) {
				// Writes through the same childSerializers entry that decoding reads, and only
				// when the list is non-null or defaults are requested.
				output.encodeNullableSerializableElement(desc, 1, GroupedValue.childSerializers[1], self.values);
			}
			output.endStructure(desc);
		}

		@Override
		public final KSerializer<?>[] e() {
			KSerializer[] serializers = GroupedValue.childSerializers;
			// Both entries go through l30.a_2.c, in descriptor order.
			return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(serializers[1])};
		}
	}
}

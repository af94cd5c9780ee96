package app.productlist.emma;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

/**
 * A named group of filter values. Both fields are optional and null when absent, so the
 * no-argument constructor gives the same state as decoding an empty input.
 */
@k30.l_2
public final class GroupedValue {

	public static final GroupedValueCompanion Companion = new GroupedValueCompanion();
	/**
	 * Indexed like the descriptor fields. Slot 1 wraps the FilterValue serializer for the values
	 * list; slot 0 is null and is never read.
	 */
	public static final k30.c_2[] childSerializers = {
			null,
			new o30.e_2(FilterValue.FilterValueSerializer.INSTANCE)
	};
	public final String groupName;
	public final List<FilterValue> values;

	public GroupedValue() {
		this.groupName = null;
		this.values = null;
	}

	// Bit i of seen is set when field i was present in the decoded input.
	public GroupedValue(int seen, String name, List list) {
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
		// A null groupName hashes as 0, so with both fields null the result is 0 * 31 + 0 = 0.
		int groupHash = this.groupName == null ? 0 : this.groupName.hashCode();
		int result = groupHash * 31;
		int listHash = this.values != null ? this.values.hashCode() : 0;
		return result + listHash;
	}

	@Override
	public final String toString() {
		// The label printed here is filterValues, while the field and its serial name are values.
		return "GroupedValue(groupName=" + this.groupName + ", filterValues=" + this.values + ")";
	}

	public static final class GroupedValueCompanion {
		public final k30.c_2<GroupedValue> serializer() {
			return GroupedValueSerializer.INSTANCE;
		}
	}

	public static final class GroupedValueSerializer implements j0_2 {
		public static final GroupedValueSerializer INSTANCE;
		public static final s1_2 descriptor;

		static {
			GroupedValueSerializer serializer = new GroupedValueSerializer();
			INSTANCE = serializer;
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.GroupedValue", serializer, 2);
			desc.b("groupName", true);
			desc.b("values", true);
			descriptor = desc;
		}

		@Override
		public final m30.e_2 a() {
			return descriptor;
		}

		@Override
		public final Object b(n30.c_2 decoder) {
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			n30.a_2 input = decoder.d_5(desc);
			k30.c_2[] serializers = GroupedValue.childSerializers;
			String groupName = null;
			List values = null;
			boolean decoding = true;
			int bitMask = 0;
			input.h0();
			while (decoding) {
				int index = input.i0(desc);
				// Index 0 is groupName and index 1 is values, per the desc.b order; any other
				// index throws.
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					groupName = (String) input.L(desc, 0, f2_2.a, groupName);
					bitMask |= 1;
				} else if (index == 1) {
					values = (List) input.L(desc, 1, serializers[1], values);
					bitMask |= 2;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.c(desc);
			return new GroupedValue(bitMask, groupName, values);
		}

		@Override
		public final k30.c_2<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(n30.d_2 encoder, Object value) {
			GroupedValue self = (GroupedValue) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 desc = descriptor;
			n30.b_2 output = encoder.d(desc);
			GroupedValueCompanion companion = GroupedValue.Companion;
			if (output.W(desc) || self.groupName != null) {
				output.g(desc, 0, f2_2.a, self.groupName);
			}
			// Each field is skipped when null, unless output.W(desc) is true. A skipped field
			// decodes back to null.
			if (output.W(desc) || self.values != null) {
				output.g(desc, 1, GroupedValue.childSerializers[1], self.values);
			}
			output.c(desc);
		}

		@Override
		public final k30.c_2<?>[] e() {
			k30.c_2[] serializers = GroupedValue.childSerializers;
			return new k30.c_2[]{l30.a_2.c(f2_2.a), l30.a_2.c(serializers[1])};
		}
	}
}

package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import util.StringAppender;

/**
 * Holds one optional position string. When position is absent from the input, or the object comes
 * from the no-argument constructor, position is null, so both forms compare equal.
 */
@k30.l_2
public final class ContentItems {

	public static final ContentItemsCompanion Companion = new ContentItemsCompanion();
	public final String position;

	public ContentItems() {
		this.position = null;
	}

	// Bit i of seen is set when field i was present in the decoded input.
	public ContentItems(int seen, String position) {
		// Only bit 0 is read because position is the single field; any higher bits in seen have no
		// effect here.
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
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.ContentItems", serializer, 1);
			desc.b("position", true);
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
			boolean decoding = true;
			input.h0();
			int bitMask = 0;
			String position = null;
			// Index -1 ends the loop and index 0 is position, matching the order of the desc.b
			// calls; any other index throws UnknownFieldException.
			while (decoding) {
				int index = input.i0(desc);
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					position = (String) input.L(desc, 0, f2_2.a, position);
					bitMask |= 1;
				} else {
					throw new UnknownFieldException(index);
				}
			}
			input.c(desc);
			return new ContentItems(bitMask, position);
		}

		@Override
		public final k30.c_2<?>[] c() {
			return t1_2.a;
		}

		@Override
		public final void d(n30.d_2 encoder, Object value) {
			ContentItems self = (ContentItems) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 desc = descriptor;
			n30.b_2 output = encoder.d(desc);
			ContentItemsCompanion companion = ContentItems.Companion;
			// position is left out when it is null, unless output.W(desc) is true. Decoding that
			// output clears bit 0, which restores the same null.
			if (output.W(desc) || self.position != null) {
				output.g(desc, 0, f2_2.a, self.position);
			}
			output.c(desc);
		}

		@Override
		public final k30.c_2<?>[] e() {
			return new k30.c_2[]{l30.a_2.c(f2_2.a)};
		}
	}

	public static final class ContentItemsCompanion {
		public final k30.c_2<ContentItems> serializer() {
			return ContentItemsSerializer.INSTANCE;
		}
	}
}

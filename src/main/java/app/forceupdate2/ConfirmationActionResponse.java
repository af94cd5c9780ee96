package app.forceupdate2;

import b0.k_2;

import cv.StringAppender;

import k30.l_2;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

@l_2
public final class ConfirmationActionResponse
{
	public static final Companion Companion = new Companion();

	public final String title;

	public final String link;

	public static final class Serializer
			implements j0_2
	{
		public static final Serializer INSTANCE;
		public static final s1_2 descriptor;

		static
		{
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Two elements in index order 0 title, 1 link; decode and encode indexes must follow
			// this order.
			s1_2 elements = new s1_2("com.rennotro.core.forceupdate.ConfirmationActionResponse", serializer, 2);
			elements.b("title", false);
			elements.b("link", false);
			descriptor = elements;
		}

		@Override
		public final m30.e_2 a()
		{
			return descriptor;
		}

		@Override
		public final Object b(n30.c_2 decoder)
		{
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			n30.a_2 input = decoder.d_5(desc);
			input.h0();
			int reading = 1;
			Object link = null;
			Object title = null;
			// Bit 0 marks title as read, bit 1 link.
			int seenMask = 0;
			while (reading != 0)
			{
				int index = input.i0(desc);
				// -1 ends the element loop; indexes above 1 throw UnknownFieldException.
				if (index != -1)
				{
					if (index != 0)
					{
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						link = input.L(desc, 1, f2_2.a, link);
						seenMask |= 0x2;
					}
					else
					{
						title = input.L(desc, 0, f2_2.a, title);
						seenMask |= 0x1;
					}
				}
				else {
					reading = 0;
				}
			}
			input.c(desc);
			// The constructor rejects the result unless both bits are set.
			return new ConfirmationActionResponse(seenMask, (String)title, (String)link);
		}

		@Override
		public final k30.c_2<?>[] c()
		{
			return t1_2.a;
		}

		@Override
		public final void d(n30.d_2 encoder, Object value)
		{
			ConfirmationActionResponse response = (ConfirmationActionResponse)value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", response);
			s1_2 desc = descriptor;
			n30.b_2 output = encoder.d(desc);
			f2_2 stringSerializer = f2_2.a;
			// Both elements are always written, title first.
			output.g(desc, 0, stringSerializer, response.title);
			output.g(desc, 1, stringSerializer, response.link);
			output.c(desc);
		}

		@Override
		public final k30.c_2<?>[] e()
		{
			return new k30.c_2[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a) };
		}
	}

	public static final class Companion
	{
		public final k30.c_2<ConfirmationActionResponse> serializer()
		{
			return ConfirmationActionResponse.Serializer.INSTANCE;
		}
	}

	public ConfirmationActionResponse(int seenMask, String title, String link)
	{
		// Both elements are required; N reports the missing ones and throws.
		if (3 != (seenMask & 0x3))
		{
			// Example: mask 1 means link was never read; 1 & 3 is 1, not 3, so construction stops
			// here.
			k_2.N(seenMask, 3, ConfirmationActionResponse.Serializer.descriptor);
			throw null;
		}
		this.title = title;
		this.link = link;
	}

	@Override
	public final boolean equals(Object object)
	{
		if (this == object) {
			return true;
		}
		if (!(object instanceof ConfirmationActionResponse)) {
			return false;
		}
		ConfirmationActionResponse other = (ConfirmationActionResponse)object;
		if (!e00.l_2.a(title, other.title)) {
			return false;
		}
		return e00.l_2.a(link, other.link);
	}

	@Override
	public final int hashCode()
	{
		String str = this.title;
		int i = 0;
		int j;
		if (str == null) {
			j = 0;
		} else {
			j = str.hashCode();
		}
		str = link;
		if (str != null) {
			i = str.hashCode();
		}
		// Same scheme as ConfirmationAction, so both classes hash alike for the same two strings.
		return j * 31 + i;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder("ConfirmationActionResponse(title=");
		builder.append(title);
		builder.append(", link=");
		return StringAppender.appendAndBuild(builder, link, ")");
	}
}

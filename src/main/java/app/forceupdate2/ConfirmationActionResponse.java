/*
 * Serializable form of a confirmation action with two required but nullable string elements, title
 * and link. Its Serializer decodes by element index into a bit mask, which the constructor checks
 * before storing the fields. It encodes both fields in index order. Companion.serializer returns
 * the single Serializer instance, and equals, hashCode and toString use title first, then link.
 */
package app.forceupdate2;

import b0.k_2;

import cv.StringAppender;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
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
			// The count 2 must match the two names below, the indices handled in b and d, and the
			// mask 3 checked in the constructor.
			s1_2 elements = new s1_2("com.rennotro.core.forceupdate.ConfirmationActionResponse", serializer, 2);
			elements.b("title", false);
			elements.b("link", false);
			descriptor = elements;
		}

		@Override
		public final SerialDescriptor a()
		{
			return descriptor;
		}

		@Override
		public final Object b(Decoder decoder)
		{
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			input.decodeSequentially();
			int reading = 1;
			Object link = null;
			Object title = null;
			// Bit 0x1 marks title and 0x2 marks link. After the loop, a mask of 0x3 means both
			// elements were seen.
			int seenMask = 0;
			while (reading != 0)
			{
				// A return of -1 stops reading. Any index other than 0 or 1 throws
				// UnknownFieldException rather than being skipped.
				int index = input.decodeElementIndex(desc);
				if (index != -1)
				{
					if (index != 0)
					{
						if (index != 1) {
							throw new UnknownFieldException(index);
						}
						// A null value still sets the bit, so an input whose link is explicitly
						// null passes the required check and yields a null link.
						link = input.decodeNullableSerializableElement(desc, 1, f2_2.a, link);
						seenMask |= 0x2;
					}
					else
					{
						title = input.decodeNullableSerializableElement(desc, 0, f2_2.a, title);
						seenMask |= 0x1;
					}
				}
				else {
					reading = 0;
				}
			}
			input.endStructure(desc);
			// Example: an input with only link gives mask 0x2. Since 2 & 3 is 2, not 3,
			// construction fails.
			return new ConfirmationActionResponse(seenMask, (String)title, (String)link);
		}

		@Override
		public final KSerializer<?>[] c()
		{
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value)
		{
			ConfirmationActionResponse response = (ConfirmationActionResponse)value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", response);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			StringSerializer stringSerializer = f2_2.a;
			// Null fields are still written, so both elements are present the next time this
			// output is decoded.
			output.encodeNullableSerializableElement(desc, 0, stringSerializer, response.title);
			output.encodeNullableSerializableElement(desc, 1, stringSerializer, response.link);
			output.endStructure(desc);
		}

		@Override
		public final KSerializer<?>[] e()
		{
			return new KSerializer[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a) };
		}
	}

	public static final class Companion
	{
		public final KSerializer<ConfirmationActionResponse> serializer()
		{
			return ConfirmationActionResponse.Serializer.INSTANCE;
		}
	}

	/**
	 * seenMask only gates construction and is not kept. Direct callers must set both low bits, for
	 * example by passing 3.
	 */
	public ConfirmationActionResponse(int seenMask, String title, String link)
	{
		// Both elements are required; N reports the missing ones and throws.
		if (3 != (seenMask & 0x3))
		{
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
		// Example: a title of "a" (97) with a null link gives 97*31 + 0 = 3007, the same value
		// ConfirmationAction.hashCode gives for equal fields.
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

package storefront.response;

import cv.BooleanHashCombiner;

import java.util.List;

import k30.l_2;

import kotlinx.serialization.UnknownFieldException;

import o30.e_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

/**
 * Holds one optional list of Paragraph values, which is null when absent from the input.
 */
@l_2
public final class StorefrontResponse
{
	public static final Companion Companion = new Companion();
	/**
	 * Index 0 wraps Paragraph.Serializer. Decoding, encoding and e() all read it from here, so
	 * changing it affects all three together.
	 */
	public static final k30.c_2<Object>[] serializers = new k30.c_2[]{new e_2(Paragraph.Serializer.INSTANCE)};
	public final List<Paragraph> paragraph;

	public StorefrontResponse()
	{
		this.paragraph = null;
	}

	// Bit 0 of seen is set when the paragraph field was present while decoding.
	public StorefrontResponse(int seen, List paragraph)
	{
		// A clear bit yields null even when a non-null list is passed.
		if ((seen & 1) == 0)
		{
			this.paragraph = null;
		}
		else
		{
			this.paragraph = paragraph;
		}
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof StorefrontResponse))
		{
			return false;
		}
		StorefrontResponse other = (StorefrontResponse) o;
		return e00.l_2.a(this.paragraph, other.paragraph);
	}

	@Override
	public final int hashCode()
	{
		List<Paragraph> list = this.paragraph;
		// A null list hashes to 0; otherwise the list's own hash is used.
		return list == null ? 0 : list.hashCode();
	}

	@Override
	public final String toString()
	{
		return BooleanHashCombiner.f(new StringBuilder("StorefrontResponse(paragraph="), this.paragraph, ")");
	}

	public static final class Serializer implements j0_2
	{
		public static final Serializer INSTANCE = new Serializer();
		public static final s1_2 descriptor;

		static
		{
			s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.storefront.response.StorefrontResponse", INSTANCE, 1);
			serialDescriptor.b("paragraph", true);
			descriptor = serialDescriptor;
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
			s1_2 serialDescriptor = descriptor;
			n30.a_2 compositeDecoder = decoder.d_5(serialDescriptor);
			k30.c_2<Object>[] fieldSerializers = StorefrontResponse.serializers;
			compositeDecoder.h0();
			List list = null;
			int seen = 0;
			boolean running = true;
			while (running)
			{
				int index = compositeDecoder.i0(serialDescriptor);
				// -1 ends the loop, and only index 0 is accepted; any other index throws
				// UnknownFieldException.
				if (index == -1)
				{
					running = false;
				}
				else
				{
					if (index != 0)
					{
						throw new UnknownFieldException(index);
					}
					list = (List) compositeDecoder.L(serialDescriptor, 0, fieldSerializers[0], list);
					seen |= 1;
				}
			}
			compositeDecoder.c(serialDescriptor);
			return new StorefrontResponse(seen, list);
		}

		@Override
		public final k30.c_2<?>[] c()
		{
			return t1_2.a;
		}

		@Override
		public final void d(n30.d_2 encoder, Object value)
		{
			StorefrontResponse self = (StorefrontResponse) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 serialDescriptor = descriptor;
			n30.b_2 output = encoder.d(serialDescriptor);
			Companion companion = StorefrontResponse.Companion;
			// The list is written when W returns true or the list is non-null.
			if (output.W(serialDescriptor) || self.paragraph != null)
			{
				output.g(serialDescriptor, 0, StorefrontResponse.serializers[0], self.paragraph);
			}
			output.c(serialDescriptor);
		}

		@Override
		public final k30.c_2<?>[] e()
		{
			return new k30.c_2[]{l30.a_2.c(StorefrontResponse.serializers[0])};
		}
	}

	public static final class Companion
	{
		public final k30.c_2<StorefrontResponse> serializer()
		{
			return Serializer.INSTANCE;
		}
	}
}

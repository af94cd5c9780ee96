/*
 * Wraps an optional list of Paragraph items and converts it to and from a one-element structure
 * through the nested Serializer. Decoding fills a single local and a one-bit mask, and the mask
 * constructor keeps the list only when that bit is set. Encoding writes the list unless it is null
 * and the encoder does not ask for defaults. Decode, encode and e all read the list serializer
 * from index 0 of the static serializers array.
 */
package storefront.response;

import cv.BooleanHashCombiner;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class StorefrontResponse
{
	public static final Companion Companion = new Companion();
	/**
	 * Entries are indexed by descriptor element index. Index 0 is an ArrayListSerializer over
	 * Paragraph.Serializer.INSTANCE, used for the paragraph list.
	 */
	public static final KSerializer<Object>[] serializers = new KSerializer[]{new ArrayListSerializer(Paragraph.Serializer.INSTANCE)};
	public final List<Paragraph> paragraph;

	public StorefrontResponse()
	{
		// The list is left null, which matches a decoded structure that has no paragraph key.
		this.paragraph = null;
	}

	// Bit 0 of seen is set when the paragraph field was present while decoding.
	public StorefrontResponse(int seen, List paragraph)
	{
		// With seen = 0 the list argument is ignored. A paragraph key holding an explicit null
		// sets bit 0 and stores null.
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
		// A null list hashes to 0; otherwise the list's own hashCode is used, and for a List that
		// depends on element order.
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
		public final SerialDescriptor a()
		{
			return descriptor;
		}

		@Override
		public final Object b(Decoder decoder)
		{
			e00.l_2.f("decoder", decoder);
			s1_2 serialDescriptor = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			KSerializer<Object>[] fieldSerializers = StorefrontResponse.serializers;
			compositeDecoder.decodeSequentially();
			List list = null;
			int seen = 0;
			boolean running = true;
			while (running)
			{
				// Only index 0 is accepted: -1 ends the loop, and any other index throws
				// UnknownFieldException. If the paragraph key appears twice, the earlier list is
				// passed as the previous value and the later one replaces it.
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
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
					list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
					seen |= 1;
				}
			}
			compositeDecoder.endStructure(serialDescriptor);
			return new StorefrontResponse(seen, list);
		}

		@Override
		public final KSerializer<?>[] c()
		{
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value)
		{
			StorefrontResponse self = (StorefrontResponse) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			Companion companion = StorefrontResponse.Companion;
			// A null list is written only when shouldEncodeElementDefault returns true for index
			// 0. Otherwise, an absent list produces an empty structure.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.paragraph != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 0, StorefrontResponse.serializers[0], self.paragraph);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public final KSerializer<?>[] e()
		{
			// There is one entry: the same list serializer from serializers[0], passed through
			// l30.a_2.c.
			return new KSerializer[]{l30.a_2.c(StorefrontResponse.serializers[0])};
		}
	}

	public static final class Companion
	{
		public final KSerializer<StorefrontResponse> serializer()
		{
			return Serializer.INSTANCE;
		}
	}
}

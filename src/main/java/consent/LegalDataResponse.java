/*
 * Holds a text and a link string, both required, and converts them with kotlinx.serialization.
 * Deserialization collects decoded elements into a two-bit mask. The mask constructor fails with a
 * missing-field exception unless both bits are set. Serialization always writes both elements, and
 * equals, hashCode and toString cover the two fields.
 */
package consent;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LegalDataResponse
{

	public final String text;

	public final String link;

	public LegalDataResponse(int seen, String text, String link)
	{
		// Both bits must be set. Example: seen = 0b01 (only text decoded) gives 0b01 & 0b11 =
		// 0b01, which fails the check and reports the missing field through the descriptor.
		if ((seen & 0b11) == 0b11)
		{
			this.text = text;

			this.link = link;
		}
		else
		{
			PluginExceptionsKt.throwMissingFieldException(seen, 0b11, LegalDataResponse_LegalDataResponseSerializer.descriptor);

			// Ends this branch with a throw, so the final fields need no assignment on it.
			throw null;
		}
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof LegalDataResponse))
		{
			return false;
		}
		LegalDataResponse other = (LegalDataResponse) obj;

		String text_other = other.text;

		if (!jvm.Intrinsics.areEqual(this.text,text_other))
		{
			return false;
		}

		String link_other = other.link;

		if (!jvm.Intrinsics.areEqual(this.link,link_other))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// The two fields are combined with the 31 multiplier, text first.
		int result = this.text.hashCode();
		result = result * (31) + (this.link).hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("LegalDataRespone(");
		stringBuilder.append("text=" + this.text + ", ");
		stringBuilder.append("link=" + this.link);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	public static final LegalDataResponse_LegalDataResponseCompanion Companion = new LegalDataResponse_LegalDataResponseCompanion();

	public static final class LegalDataResponse_LegalDataResponseSerializer implements GeneratedSerializer
	{
		public static final LegalDataResponse_LegalDataResponseSerializer instance = new LegalDataResponse_LegalDataResponseSerializer();

		public static final PluginGeneratedSerialDescriptor descriptor;

		static
		{
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
			(
				"com.rennotro.core.features.consent.datasource.LegalDataRespone",
				instance,
				2
			);
			// Both elements are marked required (optional=false), matching the constructor's check
			// that both bits are set.
			pluginGeneratedSerialDescriptor.addElement("text", false);
			pluginGeneratedSerialDescriptor.addElement("link", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final KSerializer<?>[] typeParametersSerializers()
		{
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		@Override
		public final Object deserialize(Decoder decoder)
		{
			jvm.Intrinsics.f("decoder", decoder);

			PluginGeneratedSerialDescriptor descriptor = LegalDataResponse_LegalDataResponseSerializer.descriptor;

			CompositeDecoder input = decoder.beginStructure(descriptor);

			// The result is ignored, so every element is read through the index loop.
			input.decodeSequentially();

			boolean decodeElementIndex = true;

			int i = 0;

			String link = null;

			String text = null;

			while (decodeElementIndex)
			{
				// -1 ends the loop; 1 and 0 read link and text in whichever order the input holds
				// them; any other index throws UnknownFieldException.
				int elementIndex = input.decodeElementIndex(descriptor);

				switch (elementIndex)
				{
					case -1:
						decodeElementIndex = false;

						break;
					case 1:
						link = input.decodeStringElement(descriptor, 1);

						// i records which elements arrived: bit 1 for link, bit 0 for text.
						i |= 0b10;

						break;
					case 0:
						text = input.decodeStringElement(descriptor, 0);

						i |= 0b1;

						break;
					default:
						throw new UnknownFieldException(elementIndex);
				}
			}

			input.endStructure(descriptor);

			// A missing element leaves its variable null and its bit clear, so the constructor
			// throws instead of building a partial object.
			return new LegalDataResponse(i, text, link);
		}

		@Override
		public final void serialize(Encoder encoder, Object value)
		{
			LegalDataResponse self = (LegalDataResponse) value;

			jvm.Intrinsics.f("encoder", encoder);

			jvm.Intrinsics.f("value", self);

			PluginGeneratedSerialDescriptor myDesc = descriptor;

			CompositeEncoder output = encoder.beginStructure(myDesc);

			// There is no default check as in Group: both required strings are always written,
			// text at index 0, then link at index 1.
			output.encodeStringElement(myDesc, 0, self.text);

			output.encodeStringElement(myDesc, 1, self.link);

			output.endStructure(myDesc);
		}
		@Override
		public final KSerializer<?>[] childSerializers()
		{
			KSerializer[] serializers = {
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE
			};

			return serializers;
		}
	}

	public static final class LegalDataResponse_LegalDataResponseCompanion
	{
		public final KSerializer<LegalDataResponse> serializer()
		{
			// Returns the one shared serializer instance.
			return LegalDataResponse_LegalDataResponseSerializer.instance;
		}
	}
}

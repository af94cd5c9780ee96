/*
 * Describes one consent group, made of five strings and a list of first-party cookies, and
 * converts it to and from any kotlinx.serialization format. Group_GroupSerializer.deserialize
 * reads elements in whatever order the decoder delivers them and records each one in a bit mask.
 * It then passes the mask and values to the mask constructor, which gives every missing field its
 * default: an empty string or an empty list. serialize skips any field still at its default unless
 * the encoder asks for defaults. The static childSerializers array supplies the cookie list
 * serializer that both directions use.
 */
package consent;

import kotlin.collections.EmptyList;


import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Group
{
	/**
	 * Indexed by element position; only index 5 is set, because the five string elements go
	 * through the string-specific element calls.
	 */
	public static final KSerializer<Object>[] childSerializers;

	public final String customGroupId;

	public final String groupDescription;

	public final String groupId;

	public final String groupName;

	public final String status;

	public final List<ConsentCookie> firstPartyCookies;

	/**
	 * Every field starts at its default: empty strings and the shared empty list.
	 */
	public Group()
	{
		kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;

		this.
			customGroupId = "";

		this.
			groupDescription = "";

		this.
			groupId = "";

		this.
			groupName = "";

		this.
			status = "";

		this.
			firstPartyCookies = emptyList;
	}

	/**
	 * Bit n of seen is set when element n was decoded; a clear bit discards the argument and uses
	 * the default. Example: seen = 0b000101 keeps customGroupId and groupId from the input and
	 * gives the other four fields their defaults.
	 */
	public Group(int seen, String customGroupId, String groupDescription, String groupId, String groupName, String status, List firstPartyCookies)
	{
		kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;

		if ((seen & 0b1) == 0)
		{
			this.
				customGroupId = "" ;
		}
		else
		{
			this.
				customGroupId = customGroupId;
		}

		if ((seen & 0b10) == 0)
		{
			this.
				groupDescription = "" ;
		}
		else
		{
			this.
				groupDescription = groupDescription;
		}

		if ((seen & 0b100) == 0)
		{
			this.
				groupId = "" ;
		}
		else
		{
			this.
				groupId = groupId;
		}

		if ((seen & 0b1000) == 0)
		{
			this.
				groupName = "" ;
		}
		else
		{
			this.
				groupName = groupName;
		}

		if ((seen & 0b10000) == 0)
		{
			this.
				status = "" ;
		}
		else
		{
			this.
				status = status;
		}

		if ((seen & 0b100000) == 0)
		{
			this.
				firstPartyCookies = emptyList ;
		}
		else
		{
			this.
				firstPartyCookies = firstPartyCookies;
		}
	}


	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof Group))
		{
			return false;
		}
		Group other = (Group) obj;

		String customGroupId_other = other.customGroupId;

		if (!jvm.Intrinsics.areEqual(this.customGroupId,customGroupId_other))
		{
			return false;
		}

		String groupDescription_other = other.groupDescription;

		if (!jvm.Intrinsics.areEqual(this.groupDescription,groupDescription_other))
		{
			return false;
		}

		String groupId_other = other.groupId;

		if (!jvm.Intrinsics.areEqual(this.groupId,groupId_other))
		{
			return false;
		}

		String groupName_other = other.groupName;

		if (!jvm.Intrinsics.areEqual(this.groupName,groupName_other))
		{
			return false;
		}

		String status_other = other.status;

		if (!jvm.Intrinsics.areEqual(this.status,status_other))
		{
			return false;
		}

		List firstPartyCookies_other = other.firstPartyCookies;

		if (!jvm.Intrinsics.areEqual(this.firstPartyCookies,firstPartyCookies_other))
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Fields are combined with the 31 multiplier in the same order equals compares them.
		int result = this.customGroupId.hashCode();
		result = result * (31) + (this.groupDescription).hashCode();
		result = result * (31) + (this.groupId).hashCode();
		result = result * (31) + (this.groupName).hashCode();
		result = result * (31) + (this.status).hashCode();
		result = result * (31) + (this.firstPartyCookies).hashCode();
		return result;
	}

	@Override
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Group(");
		stringBuilder.append("customGroupId=" + this.customGroupId + ", ");
		stringBuilder.append("groupDescription=" + this.groupDescription + ", ");
		stringBuilder.append("groupId=" + this.groupId + ", ");
		stringBuilder.append("groupName=" + this.groupName + ", ");
		stringBuilder.append("status=" + this.status + ", ");
		stringBuilder.append("firstPartyCookies=" + this.firstPartyCookies);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	public static final Group_GroupCompanion Companion = new Group_GroupCompanion();


	static
	{
		childSerializers = new KSerializer[]
		{
			null,
			null,
			null,
			null,
			null,
			new ArrayListSerializer(ConsentCookie.Serializer.INSTANCE)
		};
	}

	public static final class Group_GroupSerializer implements GeneratedSerializer
	{
		public static final Group_GroupSerializer instance = new Group_GroupSerializer();

		public static final PluginGeneratedSerialDescriptor descriptor;

		static
		{
			// Six elements, each added with optional=true so a key may be absent from the input.
			// The names are the keys the format reads and writes, and their order fixes the
			// element indices used below.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
			(
				"com.rennotro.core.features.consent.datasource.Group",
				instance,
				6
			);

			pluginGeneratedSerialDescriptor.addElement("CustomGroupId", true);

			pluginGeneratedSerialDescriptor.addElement("GroupDescription", true);

			pluginGeneratedSerialDescriptor.addElement("GroupId", true);

			pluginGeneratedSerialDescriptor.addElement("GroupName", true);

			pluginGeneratedSerialDescriptor.addElement("Status", true);

			pluginGeneratedSerialDescriptor.addElement("FirstPartyCookies", true);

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

			PluginGeneratedSerialDescriptor descriptor = Group_GroupSerializer.descriptor;

			CompositeDecoder input = decoder.beginStructure(descriptor);

			KSerializer[] childSerializers = Group.childSerializers;

			// The result is ignored, so every element is read through the decodeElementIndex loop
			// below.
			input.decodeSequentially();

			int seen = 0;

			String customGroupId = null;

			String groupDescription = null;

			String groupId = null;

			String groupName = null;

			String status = null;

			List firstPartyCookies = null;

			boolean decodeElementIndex = true;

			while (decodeElementIndex)
			{
				// The decoder returns the next element index, or -1 when the structure is
				// finished; an index outside 0–5 throws UnknownFieldException.
				int elementIndex = input.decodeElementIndex(descriptor);

				switch (elementIndex)
				{
					case -1:
						decodeElementIndex = false;

						break;
					case 5:
						firstPartyCookies = (List) input.decodeSerializableElement(descriptor, 5, childSerializers[5], firstPartyCookies);

						// Each case sets the bit matching its index, so the mask constructor can
						// tell decoded fields from missing ones.
						seen |= 0b100000;

						break;
					case 4:
						status = input.decodeStringElement(descriptor, 4);

						seen |= 0b10000;

						break;
					case 3:
						groupName = input.decodeStringElement(descriptor, 3);

						seen |= 0b1000;

						break;
					case 2:
						groupId = input.decodeStringElement(descriptor, 2);

						seen |= 0b100;

						break;
					case 1:
						groupDescription = input.decodeStringElement(descriptor, 1);

						seen |= 0b10;

						break;
					case 0:
						customGroupId = input.decodeStringElement(descriptor, 0);

						seen |= 0b1;

						break;
					default:
						throw new UnknownFieldException(elementIndex);
				}
			}

			// Reached only after index -1, this closes the structure opened by beginStructure.
			input.endStructure(descriptor);

			// Missing elements are still null here; the constructor replaces them with defaults
			// because their bits stay clear.
			return new Group
			(
				seen,
				customGroupId,
				groupDescription,
				groupId,
				groupName,
				status,
				firstPartyCookies
			);
		}

		@Override
		public final void serialize(Encoder encoder, Object value)
		{
			Group self = (Group) value;

			jvm.Intrinsics.f("encoder", encoder);

			jvm.Intrinsics.f("value", self);

			PluginGeneratedSerialDescriptor myDesc = descriptor;

			CompositeEncoder output = encoder.beginStructure(myDesc);

			boolean customGroupId_given_empty = true;

			String customGroupId_fld = self.customGroupId;

			// The element is written when the encoder asks for defaults or when the value differs
			// from "". Otherwise an empty string is left out, and on decode its clear bit restores
			// "" anyway.
			if (output.shouldEncodeElementDefault(myDesc, 0) || !jvm.Intrinsics.areEqual(customGroupId_fld, ""))
			{
				customGroupId_given_empty = false;
			}

			if (!customGroupId_given_empty)
			{
				output.encodeStringElement(myDesc, 0, self.customGroupId);
			}

			boolean groupDescription_given_empty = true;

			String groupDescription_fld = self.groupDescription;

			if (output.shouldEncodeElementDefault(myDesc, 1) || !jvm.Intrinsics.areEqual(groupDescription_fld, ""))
			{
				groupDescription_given_empty = false;
			}

			if (!groupDescription_given_empty)
			{
				output.encodeStringElement(myDesc, 1, self.groupDescription);
			}

			boolean groupId_given_empty = true;

			String groupId_fld = self.groupId;

			if (output.shouldEncodeElementDefault(myDesc, 2) || !jvm.Intrinsics.areEqual(groupId_fld, ""))
			{
				groupId_given_empty = false;
			}

			if (!groupId_given_empty)
			{
				output.encodeStringElement(myDesc, 2, self.groupId);
			}

			boolean groupName_given_empty = true;

			String groupName_fld = self.groupName;

			if (output.shouldEncodeElementDefault(myDesc, 3) || !jvm.Intrinsics.areEqual(groupName_fld, ""))
			{
				groupName_given_empty = false;
			}

			if (!groupName_given_empty)
			{
				output.encodeStringElement(myDesc, 3, self.groupName);
			}

			boolean status_given_empty = true;

			String status_fld = self.status;

			if (output.shouldEncodeElementDefault(myDesc, 4) || !jvm.Intrinsics.areEqual(status_fld, ""))
			{
				status_given_empty = false;
			}

			if (!status_given_empty)
			{
				output.encodeStringElement(myDesc, 4, self.status);
			}

			boolean firstPartyCookies_given_empty = true;

			List firstPartyCookies_fld = self.firstPartyCookies;

			// The cookie list follows the same rule, with the empty-list singleton as the default
			// it compares against.
			if (output.shouldEncodeElementDefault(myDesc, 5) || !jvm.Intrinsics.areEqual(firstPartyCookies_fld, kotlin.collections.EmptyList.INSTANCE))
			{
				firstPartyCookies_given_empty = false;
			}

			if (!firstPartyCookies_given_empty)
			{
				// Element 5 goes through the list serializer from the static array, the same one
				// deserialize uses.
				KSerializer cookiesSerializer = childSerializers[5];

				List firstPartyCookies_fld_1 = self.firstPartyCookies;

				output.encodeSerializableElement(myDesc, 5, cookiesSerializer, firstPartyCookies_fld_1);
			}

			output.endStructure(myDesc);
		}
		/**
		 * Serializers in element order, index 0 to 5; the strings use StringSerializer here even
		 * though the static array holds null for them.
		 */
		@Override
		public final KSerializer<?>[] childSerializers()
		{
			KSerializer[] serializers = {
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				Group.childSerializers[5]
			};

			return serializers;
		}
	}

	public static final class Group_GroupCompanion
	{
		/**
		 * Returns the one shared serializer instance.
		 */
		public final KSerializer<Group> serializer()
		{
			return Group_GroupSerializer.instance;
		}
	}
}

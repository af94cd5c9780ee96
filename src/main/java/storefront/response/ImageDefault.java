/*
 * Holds one image file record of eleven optional fields, all null by default, and converts it to
 * and from a keyed structure through the nested Serializer. Decoding in b reads elements by index
 * into locals and records each index it met as a bit in a mask. It then passes the mask and the
 * values to the mask constructor, which keeps only the fields whose bit is set. Encoding in d
 * writes the fields in the same index order, 0 to 10, that the descriptor declares, and skips null
 * fields unless the encoder asks for defaults. Equality, hash and text form all cover the eleven
 * fields in declaration order.
 */
package storefront.response;

import cv.StringAppender;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o30.f2_2;
import o30.h_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ImageDefault
{
	public static final Companion Companion = new Companion();
	public final Integer fid;
	public final String langcode;
	public final String filename;
	public final String uri;
	public final String url;
	public final String filemime;
	public final Integer filesize;
	public final Boolean status;
	/**
	 * This field is decoded and encoded with ImageData.Serializer, so it holds a whole nested
	 * structure rather than a scalar.
	 */
	public final ImageData data;
	public final String lang;
	/**
	 * On the wire this field uses the key field_name, as declared at index 10 of the descriptor,
	 * and not the Java field name.
	 */
	public final String fieldName;

	/**
	 * Every field is null here, which is the same state the decoder produces for a structure with
	 * no keys, since that gives mask 0.
	 */
	public ImageDefault()
	{
		this.fid = null;
		this.langcode = null;
		this.filename = null;
		this.uri = null;
		this.url = null;
		this.filemime = null;
		this.filesize = null;
		this.status = null;
		this.data = null;
		this.lang = null;
		this.fieldName = null;
	}

	// Bit n of seen is set when field n was present while decoding.
	public ImageDefault(int seen, Integer fid, String langcode, String filename, String uri, String url, String filemime, Integer filesize, Boolean status, ImageData data, String lang, String fieldName)
	{
		// A clear bit stores null even when a non-null argument is passed. For example, seen = 17
		// (bits 0 and 4) keeps only fid and url and drops the other nine arguments. A field that
		// arrives as an explicit null still has its bit set, and it also stores null.
		if ((seen & 1) == 0)
		{
			this.fid = null;
		}
		else
		{
			this.fid = fid;
		}
		if ((seen & 2) == 0)
		{
			this.langcode = null;
		}
		else
		{
			this.langcode = langcode;
		}
		if ((seen & 4) == 0)
		{
			this.filename = null;
		}
		else
		{
			this.filename = filename;
		}
		if ((seen & 8) == 0)
		{
			this.uri = null;
		}
		else
		{
			this.uri = uri;
		}
		if ((seen & 16) == 0)
		{
			this.url = null;
		}
		else
		{
			this.url = url;
		}
		if ((seen & 32) == 0)
		{
			this.filemime = null;
		}
		else
		{
			this.filemime = filemime;
		}
		if ((seen & 64) == 0)
		{
			this.filesize = null;
		}
		else
		{
			this.filesize = filesize;
		}
		if ((seen & 128) == 0)
		{
			this.status = null;
		}
		else
		{
			this.status = status;
		}
		if ((seen & 256) == 0)
		{
			this.data = null;
		}
		else
		{
			this.data = data;
		}
		if ((seen & 512) == 0)
		{
			this.lang = null;
		}
		else
		{
			this.lang = lang;
		}
		if ((seen & 1024) == 0)
		{
			this.fieldName = null;
		}
		else
		{
			this.fieldName = fieldName;
		}
	}

	@Override
	public final boolean equals(Object o)
	{
		// The eleven fields are checked in declaration order through e00.l_2.a, and the method
		// returns false at the first pair that call rejects. Because the class is final, the
		// instanceof check can never admit a subclass.
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof ImageDefault))
		{
			return false;
		}
		ImageDefault other = (ImageDefault) o;
		if (!e00.l_2.a(this.fid, other.fid))
		{
			return false;
		}
		if (!e00.l_2.a(this.langcode, other.langcode))
		{
			return false;
		}
		if (!e00.l_2.a(this.filename, other.filename))
		{
			return false;
		}
		if (!e00.l_2.a(this.uri, other.uri))
		{
			return false;
		}
		if (!e00.l_2.a(this.url, other.url))
		{
			return false;
		}
		if (!e00.l_2.a(this.filemime, other.filemime))
		{
			return false;
		}
		if (!e00.l_2.a(this.filesize, other.filesize))
		{
			return false;
		}
		if (!e00.l_2.a(this.status, other.status))
		{
			return false;
		}
		if (!e00.l_2.a(this.data, other.data))
		{
			return false;
		}
		if (!e00.l_2.a(this.lang, other.lang))
		{
			return false;
		}
		if (!e00.l_2.a(this.fieldName, other.fieldName))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// The fields are folded in declaration order as hash = (hash + fieldHash) * 31, and a null
		// field counts as 0. There is no multiply after fieldName, so when every field is null the
		// result is 0. Int overflow simply wraps.
		Integer fid = this.fid;
		int hash1 = (fid == null ? 0 : fid.hashCode()) * 31;
		String langcode = this.langcode;
		int hash2 = (hash1 + (langcode == null ? 0 : langcode.hashCode())) * 31;
		String filename = this.filename;
		int hash3 = (hash2 + (filename == null ? 0 : filename.hashCode())) * 31;
		String uri = this.uri;
		int hash4 = (hash3 + (uri == null ? 0 : uri.hashCode())) * 31;
		String url = this.url;
		int hash5 = (hash4 + (url == null ? 0 : url.hashCode())) * 31;
		String filemime = this.filemime;
		int hash6 = (hash5 + (filemime == null ? 0 : filemime.hashCode())) * 31;
		Integer filesize = this.filesize;
		int hash7 = (hash6 + (filesize == null ? 0 : filesize.hashCode())) * 31;
		Boolean status = this.status;
		int hash8 = (hash7 + (status == null ? 0 : status.hashCode())) * 31;
		ImageData imageData = this.data;
		int hash9 = (hash8 + (imageData == null ? 0 : imageData.hashCode())) * 31;
		String lang = this.lang;
		int hash10 = (hash9 + (lang == null ? 0 : lang.hashCode())) * 31;
		String fieldName = this.fieldName;
		return hash10 + (fieldName != null ? fieldName.hashCode() : 0);
	}

	@Override
	public final String toString()
	{
		// Fields are listed as name=value pairs in declaration order, and the fields before
		// fieldName print a null value as the text null.
		StringBuilder sb = new StringBuilder("ImageDefault(fid=");
		sb.append(this.fid);
		sb.append(", langcode=");
		sb.append(this.langcode);
		sb.append(", filename=");
		sb.append(this.filename);
		sb.append(", uri=");
		sb.append(this.uri);
		sb.append(", url=");
		sb.append(this.url);
		sb.append(", filemime=");
		sb.append(this.filemime);
		sb.append(", filesize=");
		sb.append(this.filesize);
		sb.append(", status=");
		sb.append(this.status);
		sb.append(", data=");
		sb.append(this.data);
		sb.append(", lang=");
		sb.append(this.lang);
		sb.append(", fieldName=");
		return StringAppender.c(sb, this.fieldName, ")");
	}

	/**
	 * There is one shared instance. The element indices 0 to 10 that b and d use come from the
	 * order in which the static block adds the elements, so the switch cases and the encode steps
	 * must follow that same order.
	 */
	public static final class Serializer implements j0_2
	{
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * This is assigned once in the static block and returned by a(). Both b and d begin and
		 * end their structures on it.
		 */
		public static final s1_2 descriptor;

		static
		{
			// Eleven elements are declared. Each b call takes the next index, so reordering these
			// lines would shift the indices that decode and encode rely on.
			s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.storefront.response.ImageDefault", INSTANCE, 11);
			serialDescriptor.b("fid", true);
			serialDescriptor.b("langcode", true);
			serialDescriptor.b("filename", true);
			serialDescriptor.b("uri", true);
			serialDescriptor.b("url", true);
			serialDescriptor.b("filemime", true);
			serialDescriptor.b("filesize", true);
			serialDescriptor.b("status", true);
			serialDescriptor.b("data", true);
			serialDescriptor.b("lang", true);
			serialDescriptor.b("field_name", true);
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
			compositeDecoder.decodeSequentially();
			// Each local starts null and is passed as the previous value to its decode call, so if
			// a key appears twice the later value replaces the earlier one.
			Integer fid = null;
			String langcode = null;
			String filename = null;
			String uri = null;
			String url = null;
			String filemime = null;
			Integer filesize = null;
			Boolean status = null;
			ImageData data = null;
			String lang = null;
			String fieldName = null;
			// Bit n is set when index n was decoded. For example, a structure holding only fid and
			// filesize yields 1 | 64 = 65.
			int seen = 0;
			boolean running = true;
			// The loop runs until decodeElementIndex returns -1. Any index outside 0 to 10 throws
			// UnknownFieldException.
			while (running)
			{
				int index = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (index)
				{
					case -1:
						running = false;
						break;
					case 0:
						// Each case decodes with the element serializer that matches the field's
						// type. It sets that index's bit even when the decoded value is null.
						fid = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, s0_2.a, fid);
						seen |= 1;
						break;
					case 1:
						langcode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, langcode);
						seen |= 2;
						break;
					case 2:
						filename = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, filename);
						seen |= 4;
						break;
					case 3:
						uri = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, f2_2.a, uri);
						seen |= 8;
						break;
					case 4:
						url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, f2_2.a, url);
						seen |= 16;
						break;
					case 5:
						filemime = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, f2_2.a, filemime);
						seen |= 32;
						break;
					case 6:
						filesize = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, s0_2.a, filesize);
						seen |= 64;
						break;
					case 7:
						status = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, h_2.a, status);
						seen |= 128;
						break;
					case 8:
						data = (ImageData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, ImageData.Serializer.INSTANCE, data);
						seen |= 256;
						break;
					case 9:
						lang = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, f2_2.a, lang);
						seen |= 512;
						break;
					case 10:
						fieldName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, f2_2.a, fieldName);
						seen |= 1024;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			// The structure is closed before the object is built. The mask then tells the
			// constructor which fields came from the input.
			compositeDecoder.endStructure(serialDescriptor);
			return new ImageDefault(seen, fid, langcode, filename, uri, url, filemime, filesize, status, data, lang, fieldName);
		}

		@Override
		public final KSerializer<?>[] c()
		{
			return t1_2.a;
		}

		@Override
		public final void d(Encoder encoder, Object value)
		{
			// The value must be an ImageDefault; any other type fails with ClassCastException
			// before anything is written.
			ImageDefault self = (ImageDefault) value;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", self);
			s1_2 serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			Companion companion = ImageDefault.Companion;
			// A field is written when it is non-null, or when it is null and
			// shouldEncodeElementDefault returns true for its index. When that call returns false,
			// null fields are omitted; for example, a record with only url set encodes just index
			// 4.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.fid != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 0, s0_2.a, self.fid);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.langcode != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 1, f2_2.a, self.langcode);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.filename != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 2, f2_2.a, self.filename);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.uri != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 3, f2_2.a, self.uri);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.url != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 4, f2_2.a, self.url);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.filemime != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 5, f2_2.a, self.filemime);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.filesize != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 6, s0_2.a, self.filesize);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.status != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 7, h_2.a, self.status);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.data != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 8, ImageData.Serializer.INSTANCE, self.data);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.lang != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 9, f2_2.a, self.lang);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 10) || self.fieldName != null)
			{
				output.encodeNullableSerializableElement(serialDescriptor, 10, f2_2.a, self.fieldName);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public final KSerializer<?>[] e()
		{
			// This returns one serializer per element, in index order 0 to 10, each passed through
			// l30.a_2.c. They are the same element serializers that b and d use for those indices.
			return new KSerializer[]{l30.a_2.c(s0_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(s0_2.a), l30.a_2.c(h_2.a), l30.a_2.c(ImageData.Serializer.INSTANCE), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a)};
		}
	}

	public static final class Companion
	{
		/**
		 * Every caller receives the same Serializer.INSTANCE and therefore the same descriptor.
		 */
		public final KSerializer<ImageDefault> serializer()
		{
			return Serializer.INSTANCE;
		}
	}
}

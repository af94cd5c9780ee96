/*
 * Defines a wrapper holding one optional list of ContentItems, plus its kotlinx serializer. The
 * list serializer is created once in the static childSerializers array and shared by decode,
 * encode and the element-serializer list, so each of these paths uses the same instance for index
 * 0. Decoding reads element 0 until the end marker and passes a one-bit presence mask to the mask
 * constructor. Encoding writes the list only when it is non-null or defaults are requested.
 */
package app.productlist.emma;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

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
public final class ContentInformation {
  public static final Companion Companion = new Companion();
  /**
   * Built once when the class loads; index 0 is the only element. Items in the list go through
   * ContentItems.ContentItemsSerializer.INSTANCE.
   */
  public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer<>(ContentItems.ContentItemsSerializer.INSTANCE)};
  public final List<ContentItems> contentItems;

  public static final class Companion {
    public final KSerializer<ContentInformation> serializer() {
      return Serializer.INSTANCE;
    }
  }

  public ContentInformation() {
    this.contentItems = null;
  }

  // Used by the serializer; bit 0 of seen1 marks whether contentItems was present in the input.
  public ContentInformation(final int seen1, final List contentItems) {
    if ((seen1 & 0x1) == 0) {
      this.contentItems = null;
    } else {
      this.contentItems = contentItems;
    }
  }

  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof ContentInformation) {
        final ContentInformation that = (ContentInformation) other;
        if (!e00.l_2.a(this.contentItems, that.contentItems)) {
          return false;
        } else {
          return true;
        }
      } else {
        return false;
      }
    }
  }

  public final int hashCode() {
    // With a single field, the hash is the list's own hashCode, or 0 when the list is null.
    return this.contentItems == null ? 0 : this.contentItems.hashCode();
  }

  public final java.lang.String toString() {
    final StringBuilder sb = (new StringBuilder()).append("ContentInformation(contentItems=");
    sb.append(this.contentItems);
    sb.append(')');
    return sb.toString();
  }

  public static final class Serializer implements j0_2 {
    public static final Serializer INSTANCE = new Serializer();
    public static final s1_2 descriptor;

    static {
      s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.ContentInformation", INSTANCE, 1);
      serialDescriptor.b("contentItems", true);
      descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
      return descriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
      e00.l_2.f("decoder", decoder);
      s1_2 descriptor1 = descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor1);
      // Fetched before the loop so that element 0 is decoded with the shared list serializer
      // rather than a new one.
      KSerializer<Object>[] serializers = ContentInformation.childSerializers;
      composite.decodeSequentially();
      int decoding = 1;
      List contentItems = null;
      int seen = 0;
      while (decoding != 0) {
        int index = composite.decodeElementIndex(descriptor1);
        if (index == -1) {
          decoding = 0;
        } else {
          // Any index other than -1 and 0 throws UnknownFieldException.
          if (index != 0) {
            throw new UnknownFieldException(index);
          }

          // If contentItems appears more than once, the previous list is passed in and the
          // returned value replaces it.
          contentItems = (List) composite.decodeNullableSerializableElement(descriptor1, 0, serializers[0], contentItems);
          seen |= 1;
        }
      }
      composite.endStructure(descriptor1);
      return new ContentInformation(seen, contentItems);
    }

    @Override
    public final KSerializer<?>[] c() {
      return t1_2.a;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
      ContentInformation self = (ContentInformation) value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", self);
      s1_2 descriptor1 = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor1);
      Companion companion = ContentInformation.Companion;
      if (output.shouldEncodeElementDefault(descriptor1, 0) || self.contentItems != null) {
        // Uses the same shared serializer as decoding, so both directions handle list items the
        // same way.
        output.encodeNullableSerializableElement(descriptor1, 0, ContentInformation.childSerializers[0], self.contentItems);
      }
      output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer<?>[] e() {
      // The single entry wraps the shared list serializer through l30.a_2.c, matching the nullable
      // element calls in b and d.
      return new KSerializer[]{l30.a_2.c(ContentInformation.childSerializers[0])};
    }
  }
}

/*
 * Defines a value with an optional name and image, plus its kotlinx serializer. Decoding reads
 * elements by index until the decoder reports the end. It records in a bit mask which elements
 * arrived and passes that mask to the mask constructor, so absent properties become null. Encoding
 * writes each property only when it is non-null or the format asks for defaults. equals, hashCode
 * and toString cover both fields.
 */
package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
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

@Serializable
public final class Brand {
  public static final Companion Companion = new Companion();
  public final String name;
  public final String image;

  public static final class Companion {
    public final KSerializer<Brand> serializer() {
      return Brand.Serializer.INSTANCE;
    }
  }

  public Brand() {
    this.name = null;
    this.image = null;
  }

  // Used by the serializer; each bit of seen1 marks a property that was present in the input.
  public Brand(final int seen1, final String name, final String image) {
    // Bit 0x1 is name and bit 0x2 is image. With seen1 = 2 only image is kept, and name stays null
    // even if a value was passed.
    if ((seen1 & 0x1) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((seen1 & 0x2) == 0) {
      this.image = null;
    } else {
      this.image = image;
    }
  }

  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof Brand) {
        final Brand that = (Brand) other;
        if (!e00.l_2.a(this.name, that.name)) {
          return false;
        } else if (!e00.l_2.a(this.image, that.image)) {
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
    // Null fields count as 0, so a Brand with name null and image "x" hashes to 0 * 31 + 120 =
    // 120.
    final int result = this.name == null ? 0 : this.name.hashCode();
    return result * 31 + (this.image == null ? 0 : this.image.hashCode());
  }

  public final java.lang.String toString() {
    final StringBuilder sb = (new StringBuilder()).append("Brand(name=")
        .append(this.name)
        .append(", image=");
    sb.append(this.image);
    sb.append(')');
    return sb.toString();
  }

  public static final class Serializer implements j0_2 {
    public static final Serializer INSTANCE = new Serializer();
    public static final s1_2 descriptor;

    static {
      // Names are added in index order, so name is element 0 and image is element 1. These are the
      // indices that b, d and e rely on.
      s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.Brand", INSTANCE, 2);
      serialDescriptor.b("name", true);
      serialDescriptor.b("image", true);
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
      composite.decodeSequentially();
      String name = null;
      int decoding = 1;
      String image = null;
      int seen = 0;
      // Loops until decodeElementIndex returns -1, the end marker. A repeated element passes its
      // earlier value in, the returned value replaces it, and its bit stays set.
      while (decoding != 0) {
        int index = composite.decodeElementIndex(descriptor1);
        switch (index) {
          case -1:
            decoding = 0;
            break;
          case 0:
            name = (String) composite.decodeNullableSerializableElement(descriptor1, 0, f2_2.a, name);
            seen |= 1;
            break;
          case 1:
            image = (String) composite.decodeNullableSerializableElement(descriptor1, 1, f2_2.a, image);
            seen |= 2;
            break;
          default:
            // Any index beyond the two declared elements is rejected rather than skipped.
            throw new UnknownFieldException(index);
        }
      }
      composite.endStructure(descriptor1);
      return new Brand(seen, name, image);
    }

    @Override
    public final KSerializer<?>[] c() {
      return t1_2.a;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
      Brand self = (Brand) value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", self);
      s1_2 descriptor1 = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor1);
      Companion companion = Brand.Companion;
      // A null property is left out of the output unless the format asks to encode default values.
      // A non-null one is always written.
      if (output.shouldEncodeElementDefault(descriptor1, 0) || self.name != null) {
        output.encodeNullableSerializableElement(descriptor1, 0, f2_2.a, self.name);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 1) || self.image != null) {
        output.encodeNullableSerializableElement(descriptor1, 1, f2_2.a, self.image);
      }
      output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer<?>[] e() {
      // One entry per element, in descriptor order, each built from f2_2.a through l30.a_2.c. This
      // matches the serializer passed for both elements in b and d.
      return new KSerializer[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a) };
    }
  }
}

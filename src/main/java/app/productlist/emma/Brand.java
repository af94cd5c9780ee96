package app.productlist.emma;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

/**
 * Both properties are optional; a missing one stays null.
 */
@k30.l_2
public final class Brand {
  public static final Companion Companion = new Companion();
  public final String name;
  public final String image;

  public static final class Companion {
    public final k30.c_2<Brand> serializer() {
      return Brand.Serializer.INSTANCE;
    }
  }

  public Brand() {
    this.name = null;
    this.image = null;
  }

  // Used by the serializer; each bit of seen1 marks a property that was present in the input.
  public Brand(final int seen1, final String name, final String image) {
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
    // Example: with name "a" (hash 97) and image null, the result is 97 * 31 + 0 = 3007.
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
      // This order sets index 0 for name and index 1 for image. The decoder switch, the encoder
      // and the seen bits rely on those indices.
      s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.Brand", INSTANCE, 2);
      serialDescriptor.b("name", true);
      serialDescriptor.b("image", true);
      descriptor = serialDescriptor;
    }

    @Override
    public final m30.e_2 a() {
      return descriptor;
    }

    @Override
    public final Object b(n30.c_2 decoder) {
      e00.l_2.f("decoder", decoder);
      s1_2 descriptor1 = descriptor;
      n30.a_2 composite = decoder.d_5(descriptor1);
      composite.h0();
      String name = null;
      int decoding = 1;
      String image = null;
      // Example: input with only image gives seen = 2. The constructor keeps image and assigns
      // name null.
      int seen = 0;
      while (decoding != 0) {
        int index = composite.i0(descriptor1);
        switch (index) {
          case -1:
            decoding = 0;
            break;
          case 0:
            name = (String) composite.L(descriptor1, 0, f2_2.a, name);
            seen |= 1;
            break;
          case 1:
            image = (String) composite.L(descriptor1, 1, f2_2.a, image);
            seen |= 2;
            break;
          // Indices other than -1, 0 and 1 throw rather than being ignored.
          default:
            throw new UnknownFieldException(index);
        }
      }
      composite.c(descriptor1);
      return new Brand(seen, name, image);
    }

    @Override
    public final k30.c_2<?>[] c() {
      return t1_2.a;
    }

    @Override
    public final void d(n30.d_2 encoder, Object value) {
      Brand self = (Brand) value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", self);
      s1_2 descriptor1 = descriptor;
      n30.b_2 output = encoder.d(descriptor1);
      Companion companion = Brand.Companion;
      // A null property is skipped unless output.W returns true.
      if (output.W(descriptor1) || self.name != null) {
        output.g(descriptor1, 0, f2_2.a, self.name);
      }
      if (output.W(descriptor1) || self.image != null) {
        output.g(descriptor1, 1, f2_2.a, self.image);
      }
      output.c(descriptor1);
    }

    @Override
    public final k30.c_2<?>[] e() {
      return new k30.c_2[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a) };
    }
  }
}

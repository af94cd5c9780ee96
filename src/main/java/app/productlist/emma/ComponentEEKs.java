/*
 * Defines a value with five optional text properties (componentName, component, eekClass, image
 * and label) and its kotlinx serializer. The decode loop reads elements by index, keeps each value
 * in a local and sets one bit per element in a mask. It then passes the mask to the mask
 * constructor, which keeps an argument only when its bit is set. Encoding walks the same five
 * indices in order and skips null properties unless the format requests defaults. equals, hashCode
 * and toString cover all five fields.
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
public final class ComponentEEKs {
  public static final Companion Companion = new Companion();
  public final String componentName;
  public final String component;
  public final String eekClass;
  public final String image;
  public final String label;

  public static final class Companion {
    public final KSerializer<ComponentEEKs> serializer() {
      return ComponentEEKs.Serializer.INSTANCE;
    }
  }

  public ComponentEEKs() {
    this.componentName = null;
    this.component = null;
    this.eekClass = null;
    this.image = null;
    this.label = null;
  }

  // Used by the serializer; each bit of seen1 marks a property that was present in the input.
  public ComponentEEKs(final int seen1, final String componentName, final String component, final String eekClass, final String image, final String label) {
    // Mask bits follow element order: 0x1 componentName, 0x2 component, 0x4 eekClass, 0x8 image,
    // 0x10 label. For example, seen1 = 0x1F keeps all five arguments, while seen1 = 0x14 keeps
    // only eekClass and label and sets the rest to null.
    if ((seen1 & 0x1) == 0) {
      this.componentName = null;
    } else {
      this.componentName = componentName;
    }
    if ((seen1 & 0x2) == 0) {
      this.component = null;
    } else {
      this.component = component;
    }
    if ((seen1 & 0x4) == 0) {
      this.eekClass = null;
    } else {
      this.eekClass = eekClass;
    }
    if ((seen1 & 0x8) == 0) {
      this.image = null;
    } else {
      this.image = image;
    }
    if ((seen1 & 0x10) == 0) {
      this.label = null;
    } else {
      this.label = label;
    }
  }

  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof ComponentEEKs) {
        final ComponentEEKs that = (ComponentEEKs) other;
        if (!e00.l_2.a(this.componentName, that.componentName)) {
          return false;
        } else if (!e00.l_2.a(this.component, that.component)) {
          return false;
        } else if (!e00.l_2.a(this.eekClass, that.eekClass)) {
          return false;
        } else if (!e00.l_2.a(this.image, that.image)) {
          return false;
        } else if (!e00.l_2.a(this.label, that.label)) {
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
    int result = this.componentName == null ? 0 : this.componentName.hashCode();
    // Folds two fields per statement with the multiplier 31. With r from componentName, this
    // computes (r * 31 + component) * 31 + eekClass, and the next statement adds image and label
    // the same way. Null fields count as 0.
    result = (result * 31 + (this.component == null ? 0 : this.component.hashCode())) * 31
        + (this.eekClass == null ? 0 : this.eekClass.hashCode());
    result = (result * 31 + (this.image == null ? 0 : this.image.hashCode())) * 31
        + (this.label == null ? 0 : this.label.hashCode());
    return result;
  }

  public final java.lang.String toString() {
    final StringBuilder sb = (new StringBuilder()).append("ComponentEEKs(componentName=")
        .append(this.componentName)
        .append(", component=")
        .append(this.component)
        .append(", eekClass=")
        .append(this.eekClass)
        .append(", image=")
        .append(this.image)
        .append(", label=");
    sb.append(this.label);
    sb.append(')');
    return sb.toString();
  }

  public static final class Serializer implements j0_2 {
    public static final Serializer INSTANCE = new Serializer();
    public static final s1_2 descriptor;

    static {
      s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.ComponentEEKs", INSTANCE, 5);
      serialDescriptor.b("componentName", true);
      serialDescriptor.b("component", true);
      // The element for eekClass is named "class", so input keyed "class" lands in eekClass and
      // output writes that key. Renaming the Java field does not change this serialized name.
      serialDescriptor.b("class", true);
      serialDescriptor.b("image", true);
      serialDescriptor.b("label", true);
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
      int seen = 0;
      String componentName = null;
      String component = null;
      String eekClass = null;
      String image = null;
      String label = null;
      int decoding = 1;
      // Loops until decodeElementIndex returns -1. An element that appears twice ends up with its
      // last decoded value, and its bit stays set.
      while (decoding != 0) {
        int index = composite.decodeElementIndex(descriptor1);
        switch (index) {
          case -1:
            decoding = 0;
            break;
          case 0:
            componentName = (String) composite.decodeNullableSerializableElement(descriptor1, 0, f2_2.a, componentName);
            seen |= 1;
            break;
          case 1:
            component = (String) composite.decodeNullableSerializableElement(descriptor1, 1, f2_2.a, component);
            seen |= 2;
            break;
          case 2:
            // Index 2 is the element named "class" in the descriptor.
            eekClass = (String) composite.decodeNullableSerializableElement(descriptor1, 2, f2_2.a, eekClass);
            seen |= 4;
            break;
          case 3:
            image = (String) composite.decodeNullableSerializableElement(descriptor1, 3, f2_2.a, image);
            seen |= 8;
            break;
          case 4:
            label = (String) composite.decodeNullableSerializableElement(descriptor1, 4, f2_2.a, label);
            seen |= 0x10;
            break;
          default:
            // Indices outside 0 to 4 raise UnknownFieldException instead of being ignored.
            throw new UnknownFieldException(index);
        }
      }
      composite.endStructure(descriptor1);
      // Properties never seen keep their null locals and their mask bits stay clear, so the
      // constructor sets them to null.
      return new ComponentEEKs(seen, componentName, component, eekClass, image, label);
    }

    @Override
    public final KSerializer<?>[] c() {
      return t1_2.a;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
      ComponentEEKs self = (ComponentEEKs) value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", self);
      s1_2 descriptor1 = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor1);
      Companion companion = ComponentEEKs.Companion;
      // Each of the five checks writes its element when the format asks for defaults or the value
      // is non-null, in index order 0 to 4. With all five null and defaults off, only an empty
      // structure is written.
      if (output.shouldEncodeElementDefault(descriptor1, 0) || self.componentName != null) {
        output.encodeNullableSerializableElement(descriptor1, 0, f2_2.a, self.componentName);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 1) || self.component != null) {
        output.encodeNullableSerializableElement(descriptor1, 1, f2_2.a, self.component);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 2) || self.eekClass != null) {
        output.encodeNullableSerializableElement(descriptor1, 2, f2_2.a, self.eekClass);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 3) || self.image != null) {
        output.encodeNullableSerializableElement(descriptor1, 3, f2_2.a, self.image);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 4) || self.label != null) {
        output.encodeNullableSerializableElement(descriptor1, 4, f2_2.a, self.label);
      }
      output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer<?>[] e() {
      // One entry per element, in descriptor order, each built from f2_2.a through l30.a_2.c. This
      // matches the serializer passed for every element in b and d.
      return new KSerializer[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a) };
    }
  }
}

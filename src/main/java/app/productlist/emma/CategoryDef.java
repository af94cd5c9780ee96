/*
 * Defines a tree node with an optional id, an optional name and an optional list of child nodes,
 * together with its kotlinx serializer. The serializer is recursive: the children element goes
 * through an ArrayListSerializer that wraps this same Serializer, so every nested node is decoded
 * and encoded by the same code. Decoding collects element values and a presence mask, then builds
 * a node with the int constructor and assigns each field, using null for any element not seen. The
 * fields are public and mutable so the decoder can fill them after construction.
 */
package app.productlist.emma;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class CategoryDef {

  public static final class Serializer implements j0_2 {
    public static final Serializer INSTANCE = new Serializer();
    public static final s1_2 descriptor;

    @Override
    public final KSerializer<?>[] c() {
      return t1_2.a;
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
      String id = null;
      String name = null;
      List children = null;
      int decoding = 1;
      int seen = 0;
      while (decoding != 0) {
        int index = composite.decodeElementIndex(descriptor1);
        // The nested ifs act as a switch. -1 ends the loop, indices 0, 1 and 2 pick id, name and
        // children, and any other index throws.
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                throw new UnknownFieldException(index);
              }
              // Each list element is decoded by INSTANCE, so decoding recurses as deep as the
              // input nests children. A new list serializer is built each time this element
              // occurs.
              children = (List) composite.decodeNullableSerializableElement(descriptor1, 2, new ArrayListSerializer<Object>(INSTANCE), children);
              seen |= 4;
            } else {
              name = (String) composite.decodeNullableSerializableElement(descriptor1, 1, f2_2.a, name);
              seen |= 2;
            }
          } else {
            id = (String) composite.decodeNullableSerializableElement(descriptor1, 0, f2_2.a, id);
            seen |= 1;
          }
        } else {
          decoding = 0;
        }
      }
      composite.endStructure(descriptor1);
      // The marker constructor leaves the fields unset, so each field is assigned below. For
      // example, with seen = 5 (bits 1 and 4) id and children get their decoded values and name is
      // set to null.
      CategoryDef result = new CategoryDef(0);
      if ((seen & 1) == 0) {
        result.id = null;
      } else {
        result.id = id;
      }
      if ((seen & 2) == 0) {
        result.name = null;
      } else {
        result.name = name;
      }
      if ((seen & 4) == 0) {
        result.children = null;
      } else {
        result.children = children;
      }
      return result;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
      CategoryDef self = (CategoryDef) value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", self);
      s1_2 descriptor1 = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor1);
      Companion companion = CategoryDef.Companion;
      // Each element is written when the format asks for defaults or the field is non-null.
      // Otherwise null fields are omitted.
      boolean writeId = output.shouldEncodeElementDefault(descriptor1, 0);
      if (writeId || self.id != null) {
        output.encodeNullableSerializableElement(descriptor1, 0, f2_2.a, self.id);
      }
      boolean writeName = output.shouldEncodeElementDefault(descriptor1, 1);
      if (writeName || self.name != null) {
        output.encodeNullableSerializableElement(descriptor1, 1, f2_2.a, self.name);
      }
      boolean writeChildren = output.shouldEncodeElementDefault(descriptor1, 2);
      if (writeChildren || self.children != null) {
        // Children are written with the same recursive list serializer that decoding uses.
        output.encodeNullableSerializableElement(descriptor1, 2, new ArrayListSerializer(INSTANCE), self.children);
      }
      output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer<?>[] e() {
      return new KSerializer[]{l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(new ArrayListSerializer(INSTANCE))};
    }

    static {
      // Element order here fixes the indices (0 id, 1 name, 2 children) that b, d and e rely on.
      s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.CategoryDef", INSTANCE, 3);
      serialDescriptor.b("id", true);
      serialDescriptor.b("name", true);
      serialDescriptor.b("children", true);
      descriptor = serialDescriptor;
    }
  }

  public static final Companion Companion = new Companion();
  public String id;
  public String name;
  public List<CategoryDef> children;

  public static final class Companion {
    public final KSerializer<CategoryDef> serializer() {
      return Serializer.INSTANCE;
    }
  }

  public CategoryDef() {
    id = null;
    name = null;
    children = null;
  }

  // Leaves the fields unset; the serializer assigns them afterwards.
  public CategoryDef(int marker) {}

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof CategoryDef))
      return false;
    CategoryDef other1 = (CategoryDef) other;
    if (!e00.l_2.a(id, other1.id))
      return false;
    if (!e00.l_2.a(name, other1.name))
      return false;
    return e00.l_2.a(children, other1.children);
  }

  @Override
  public final int hashCode() {
    // Computes (id * 31 + name) * 31 + children, with null counting as 0. The children list
    // contributes its own hashCode, which per the List contract folds in each child node's
    // hashCode and so recurses down the tree.
    int result = id == null ? 0 : id.hashCode();
    int result1 = result * 31 + (name == null ? 0 : name.hashCode());
    return result1 * 31 + (children == null ? 0 : children.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CategoryDef(id=").append(id).append(", name=").append(name).append(", children=");
    sb.append(children);
    sb.append(")");
    return sb.toString();
  }
}

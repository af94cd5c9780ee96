/*
 * Defines a value made of three optional strings (preMessage, term, postMessage) and an optional
 * nested Tips object, plus its kotlinx serializer. Decoding loops over element indices, decoding
 * the three strings with f2_2.a and tips with Tips.Serializer.INSTANCE. It records presence in a
 * four-bit mask and hands everything to the mask constructor. Encoding follows the same order and
 * omits null properties unless defaults are requested. equals and hashCode include tips, so their
 * results also depend on the Tips object's own equals and hashCode.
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
public final class ZeroResult {
  public static final Companion Companion = new Companion();
  public final String preMessage;
  public final String term;
  public final String postMessage;
  public final Tips tips;

  public static final class Companion {
    public final KSerializer<ZeroResult> serializer() {
      return ZeroResult.Serializer.INSTANCE;
    }
  }

  public ZeroResult() {
    this.preMessage = null;
    this.term = null;
    this.postMessage = null;
    this.tips = null;
  }

  // Used by the serializer; each bit of seen1 marks a property that was present in the input.
  public ZeroResult(final int seen1, final String preMessage, final String term, final String postMessage, final Tips tips) {
    // Bits follow element order: 0x1 preMessage, 0x2 term, 0x4 postMessage, 0x8 tips. For example,
    // seen1 = 0xA keeps term and tips and sets the other two to null.
    if ((seen1 & 0x1) == 0) {
      this.preMessage = null;
    } else {
      this.preMessage = preMessage;
    }
    if ((seen1 & 0x2) == 0) {
      this.term = null;
    } else {
      this.term = term;
    }
    if ((seen1 & 0x4) == 0) {
      this.postMessage = null;
    } else {
      this.postMessage = postMessage;
    }
    if ((seen1 & 0x8) == 0) {
      this.tips = null;
    } else {
      this.tips = tips;
    }
  }

  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof ZeroResult) {
        final ZeroResult that = (ZeroResult) other;
        if (!e00.l_2.a(this.preMessage, that.preMessage)) {
          return false;
        } else if (!e00.l_2.a(this.term, that.term)) {
          return false;
        } else if (!e00.l_2.a(this.postMessage, that.postMessage)) {
          return false;
        } else if (!e00.l_2.a(this.tips, that.tips)) {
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
    int result = this.preMessage == null ? 0 : this.preMessage.hashCode();
    // With r from preMessage, this computes (r * 31 + term) * 31 + postMessage, and then tips is
    // folded in the same way. Null fields count as 0.
    result = (result * 31 + (this.term == null ? 0 : this.term.hashCode())) * 31
        + (this.postMessage == null ? 0 : this.postMessage.hashCode());
    return result * 31 + (this.tips == null ? 0 : this.tips.hashCode());
  }

  public final java.lang.String toString() {
    final StringBuilder sb = (new StringBuilder()).append("ZeroResult(preMessage=")
        .append(this.preMessage)
        .append(", term=")
        .append(this.term)
        .append(", postMessage=")
        .append(this.postMessage)
        .append(", tips=");
    sb.append(this.tips);
    sb.append(')');
    return sb.toString();
  }

  public static final class Serializer implements j0_2 {
    public static final Serializer INSTANCE = new Serializer();
    public static final s1_2 descriptor;

    static {
      // Element order sets the indices 0 to 3 that b, d and e rely on; tips is element 3.
      s1_2 serialDescriptor = new s1_2("com.rennotro.core.features.productlist.model.emma.ZeroResult", INSTANCE, 4);
      serialDescriptor.b("preMessage", true);
      serialDescriptor.b("term", true);
      serialDescriptor.b("postMessage", true);
      serialDescriptor.b("tips", true);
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
      String preMessage = null;
      String term = null;
      String postMessage = null;
      Tips tips = null;
      int seen = 0;
      int decoding = 1;
      // Runs until decodeElementIndex returns -1. A repeated element overwrites the previous
      // value, and its bit stays set.
      while (decoding != 0) {
        int index = composite.decodeElementIndex(descriptor1);
        switch (index) {
          case -1:
            decoding = 0;
            break;
          case 0:
            preMessage = (String) composite.decodeNullableSerializableElement(descriptor1, 0, f2_2.a, preMessage);
            seen |= 1;
            break;
          case 1:
            term = (String) composite.decodeNullableSerializableElement(descriptor1, 1, f2_2.a, term);
            seen |= 2;
            break;
          case 2:
            postMessage = (String) composite.decodeNullableSerializableElement(descriptor1, 2, f2_2.a, postMessage);
            seen |= 4;
            break;
          case 3:
            // tips is decoded as a nested structure with its own serializer. A repeated tips
            // element passes the earlier value in, and the result replaces it.
            tips = (Tips) composite.decodeNullableSerializableElement(descriptor1, 3, Tips.Serializer.INSTANCE, tips);
            seen |= 8;
            break;
          default:
            // Any index outside 0 to 3 is rejected.
            throw new UnknownFieldException(index);
        }
      }
      composite.endStructure(descriptor1);
      // Properties never seen keep their null locals and clear bits, so the constructor sets them
      // to null.
      return new ZeroResult(seen, preMessage, term, postMessage, tips);
    }

    @Override
    public final KSerializer<?>[] c() {
      return t1_2.a;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
      ZeroResult self = (ZeroResult) value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", self);
      s1_2 descriptor1 = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor1);
      Companion companion = ZeroResult.Companion;
      // Each property is written only if it is non-null or the format asks for defaults. So a
      // ZeroResult with every field null writes an empty structure unless defaults are on.
      if (output.shouldEncodeElementDefault(descriptor1, 0) || self.preMessage != null) {
        output.encodeNullableSerializableElement(descriptor1, 0, f2_2.a, self.preMessage);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 1) || self.term != null) {
        output.encodeNullableSerializableElement(descriptor1, 1, f2_2.a, self.term);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 2) || self.postMessage != null) {
        output.encodeNullableSerializableElement(descriptor1, 2, f2_2.a, self.postMessage);
      }
      if (output.shouldEncodeElementDefault(descriptor1, 3) || self.tips != null) {
        output.encodeNullableSerializableElement(descriptor1, 3, Tips.Serializer.INSTANCE, self.tips);
      }
      output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer<?>[] e() {
      // Order matches the descriptor: three entries built from f2_2.a, then the Tips serializer,
      // each passed through l30.a_2.c.
      return new KSerializer[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(Tips.Serializer.INSTANCE) };
    }
  }
}

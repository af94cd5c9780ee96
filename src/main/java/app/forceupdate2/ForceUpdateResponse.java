/*
 * Serializable top-level response holding a nullable Integer minBuildVersion and a nested
 * AlertResponse, both required. Decoding walks element indices and records each one seen in a bit
 * mask. It hands the alert element to AlertResponse.Serializer, so a missing field anywhere in the
 * nested alert fails the whole decode. Encoding writes both elements in index order through the
 * same serializers.
 */
package app.forceupdate2;

import b0.k_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ForceUpdateResponse
{
  public static final Companion Companion = new Companion();

  public final Integer minBuildVersion;

  public final AlertResponse alert;

  public static final class Serializer
    implements j0_2
  {
    public static final Serializer INSTANCE;
    public static final s1_2 descriptor;

    static
    {
      Serializer serializer = new Serializer();
      INSTANCE = serializer;
      // Two elements, matching the names below, the indices 0 and 1 in b and d, and the mask 3 in
      // the constructor.
      s1_2 elements = new s1_2("com.rennotro.core.forceupdate.ForceUpdateResponse", serializer, 2);
      elements.b("minBuildVersion", false);
      elements.b("alert", false);
      descriptor = elements;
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
      s1_2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      int reading = 1;
      Object alert = null;
      // Bit 0x1 marks minBuildVersion and 0x2 marks alert.
      int seenMask = 0;
      Object minBuildVersion = null;
      while (reading != 0)
      {
        // The variable index is reused below to hold the next mask value, which is copied into
        // seenMask at the end of each pass.
        int index = input.decodeElementIndex(desc);
        if (index != -1)
        {
          if (index != 0)
          {
            // Any index other than 0 or 1 that reaches here throws UnknownFieldException instead
            // of being skipped.
            if (index != 1) {
              throw new UnknownFieldException(index);
            }
            // AlertResponse.Serializer reads the whole nested alert, and its own required-element
            // check runs before this bit is set.
            alert = input.decodeNullableSerializableElement(desc, 1, AlertResponse.Serializer.INSTANCE, alert);
            index = seenMask | 0x2;
          }
          else
          {
            // A null build number still sets bit 0x1 and counts as present, leaving
            // minBuildVersion null.
            minBuildVersion = input.decodeNullableSerializableElement(desc, 0, s0_2.a, minBuildVersion);
            index = seenMask | 0x1;
          }
        }
        else
        {
          // On -1 the mask carries through unchanged, and the loop stops after this pass.
          index = seenMask;
          reading = 0;
        }
        seenMask = index;
      }
      input.endStructure(desc);
      // Example: input with only alert gives mask 0x2. Since 2 & 3 is not 3, the constructor's
      // failure path runs.
      return new ForceUpdateResponse(seenMask, (Integer)minBuildVersion, (AlertResponse)alert);
    }

    @Override
    public final KSerializer<?>[] c()
    {
      return t1_2.a;
    }

    @Override
    public final void d(Encoder encoder, Object value)
    {
      ForceUpdateResponse response = (ForceUpdateResponse)value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", response);
      s1_2 desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeNullableSerializableElement(desc, 0, s0_2.a, response.minBuildVersion);
      output.encodeNullableSerializableElement(desc, 1, AlertResponse.Serializer.INSTANCE, response.alert);
      output.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] e()
    {
      // The order must stay in step with the descriptor: element 0 wraps the serializer used for
      // minBuildVersion, and element 1 wraps the AlertResponse serializer.
      return new KSerializer[] { l30.a_2.c(s0_2.a), l30.a_2.c(AlertResponse.Serializer.INSTANCE) };
    }
  }

  public static final class Companion
  {
    public final KSerializer<ForceUpdateResponse> serializer()
    {
      return ForceUpdateResponse.Serializer.INSTANCE;
    }
  }

  /**
   * seenMask only gates construction and is not stored. A direct caller must set bits 0x1 and 0x2,
   * for example by passing 3.
   */
  public ForceUpdateResponse(int seenMask, Integer minBuildVersion, AlertResponse alert)
  {
    // Both elements are required; N reports the missing ones and throws.
    if (3 != (seenMask & 0x3))
    {
      k_2.N(seenMask, 3, ForceUpdateResponse.Serializer.descriptor);
      throw null;
    }
    this.minBuildVersion = minBuildVersion;
    this.alert = alert;
  }
  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ForceUpdateResponse)) {
      return false;
    }
    ForceUpdateResponse other = (ForceUpdateResponse)object;
    if (!e00.l_2.a(minBuildVersion, other.minBuildVersion)) {
      return false;
    }
    return e00.l_2.a(alert, other.alert);
  }
  @Override
  public final int hashCode()
  {
    Integer version = minBuildVersion;
    int i;
    if (version == null) {
      i = 0;
    } else {
      i = version.hashCode();
    }
    AlertResponse alertResponse = alert;
    int j;
    if (alertResponse == null) {
      j = 0;
    } else {
      j = alertResponse.hashCode();
    }
    // Example: minBuildVersion 5 (hash 5) with a null alert gives 5*31 + 0 = 155.
    return i * 31 + j;
  }
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder("ForceUpdateResponse(minBuildVersion=");
    builder.append(minBuildVersion);
    builder.append(", alert=");
    builder.append(alert);
    builder.append(')');
    return builder.toString();
  }
}

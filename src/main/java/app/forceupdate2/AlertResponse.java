/*
 * Serializable form of an alert with three required but nullable elements: title, message and a
 * nested ConfirmationActionResponse. The nested Serializer reads elements by index and records
 * each one it sees in a bit mask. It hands that mask to the constructor, which rejects any object
 * that lacks an element. Writing emits the same three elements in index order.
 * Companion.serializer returns the single Serializer instance.
 */
package app.forceupdate2;

import b0.k_2;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlertResponse
{
  public static final Companion Companion = new Companion();

  public final String title;

  public final String message;

  public final ConfirmationActionResponse confirmationAction;

  public static final class Serializer
    implements j0_2
  {
    public static final Serializer INSTANCE;
    public static final s1_2 descriptor;

    static
    {
      Serializer serializer = new Serializer();
      INSTANCE = serializer;
      // The count 3 must match the three names below, the indices 0 to 2 handled in b and d, and
      // the mask 7 checked in the constructor.
      s1_2 elements = new s1_2("com.rennotro.core.forceupdate.AlertResponse", serializer, 3);
      elements.b("title", false);
      elements.b("message", false);
      elements.b("confirmationAction", false);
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
      Object message = null;
      Object title = null;
      Object confirmationAction = null;
      // Bit 0x1 marks title, 0x2 marks message and 0x4 marks confirmationAction. A repeated
      // element sets its bit again, so it still counts once.
      int seenMask = 0;
      while (reading != 0)
      {
        // A return of -1 ends the loop, and any index other than 0, 1 or 2 throws
        // UnknownFieldException.
        int index = input.decodeElementIndex(desc);
        if (index != -1)
        {
          if (index != 0)
          {
            if (index != 1)
            {
              if (index != 2) {
                throw new UnknownFieldException(index);
              }
              // The value decoded so far is passed back in. An explicit null still sets the bit,
              // so a null element counts as present for the required check.
              confirmationAction = input.decodeNullableSerializableElement(desc, 2, ConfirmationActionResponse.Serializer.INSTANCE, confirmationAction);
              seenMask |= 0x4;
            }
            else
            {
              message = input.decodeNullableSerializableElement(desc, 1, f2_2.a, message);
              seenMask |= 0x2;
            }
          }
          else
          {
            title = input.decodeNullableSerializableElement(desc, 0, f2_2.a, title);
            seenMask |= 0x1;
          }
        }
        else {
          reading = 0;
        }
      }
      input.endStructure(desc);
      // Example: input with only title and message gives mask 0x3. Since 3 & 7 is 3, not 7, the
      // constructor takes its failure path instead of building an object.
      return new AlertResponse(seenMask, (String)title, (String)message, (ConfirmationActionResponse)confirmationAction);
    }

    @Override
    public final KSerializer<?>[] c()
    {
      return t1_2.a;
    }

    @Override
    public final void d(Encoder encoder, Object value)
    {
      AlertResponse response = (AlertResponse)value;
      e00.l_2.f("encoder", encoder);
      e00.l_2.f("value", response);
      s1_2 desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      StringSerializer stringSerializer = f2_2.a;
      // Each field is written even when null, in index order, so decoding the output with b sets
      // all three bits again.
      output.encodeNullableSerializableElement(desc, 0, stringSerializer, response.title);
      output.encodeNullableSerializableElement(desc, 1, stringSerializer, response.message);
      output.encodeNullableSerializableElement(desc, 2, ConfirmationActionResponse.Serializer.INSTANCE, response.confirmationAction);
      output.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] e()
    {
      // Returns one entry per element in index order, built from the same serializers that
      // decoding and encoding use. The order must stay in step with the descriptor.
      return new KSerializer[] { l30.a_2.c(f2_2.a), l30.a_2.c(f2_2.a), l30.a_2.c(ConfirmationActionResponse.Serializer.INSTANCE) };
    }
  }

  public static final class Companion
  {
    public final KSerializer<AlertResponse> serializer()
    {
      return AlertResponse.Serializer.INSTANCE;
    }
  }

  /**
   * seenMask only gates construction and is not stored. Direct callers must set the low three
   * bits, for example by passing 7.
   */
  public AlertResponse(int seenMask, String title, String message, ConfirmationActionResponse confirmationAction)
  {
    // All three elements are required; N reports the missing ones and throws.
    if (7 != (seenMask & 0x7))
    {
      k_2.N(seenMask, 7, AlertResponse.Serializer.descriptor);
      throw null;
    }
    this.title = title;
    this.message = message;
    this.confirmationAction = confirmationAction;
  }
  @Override
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AlertResponse)) {
      return false;
    }
    AlertResponse other = (AlertResponse)object;
    if (!e00.l_2.a(title, other.title)) {
      return false;
    }
    if (!e00.l_2.a(message, other.message)) {
      return false;
    }
    return e00.l_2.a(confirmationAction, other.confirmationAction);
  }
  @Override
  public final int hashCode()
  {
    String str = title;
    int i = 0;
    int j;
    if (str == null) {
      j = 0;
    } else {
      j = str.hashCode();
    }
    str = message;
    int k;
    if (str == null) {
      k = 0;
    } else {
      k = str.hashCode();
    }
    ConfirmationActionResponse action = confirmationAction;
    if (action != null) {
      i = action.hashCode();
    }
    // Example: a title of "a" (hash 97) with the other two fields null gives (97*31 + 0)*31 + 0 =
    // 93217, the same layout Alert.hashCode uses.
    return (j * 31 + k) * 31 + i;
  }
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder("AlertResponse(title=");
    builder.append(title);
    builder.append(", message=");
    builder.append(message);
    builder.append(", confirmationAction=");
    builder.append(confirmationAction);
    builder.append(')');
    return builder.toString();
  }
}

/*
 * Converts AvailabilityState to and from a plain string for kotlinx.serialization. deserialize
 * decodes a string and returns the first constant, in declaration order, whose value passes k_2.M
 * against that string with the flag true. serialize writes the constant's value upper-cased. The
 * descriptor declares a primitive STRING named AvailabilityState, so the state appears as a bare
 * string field.
 */
package app.serializers;

import e00.l_2;

import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import v20.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Ensures that all availability states are always de-serialized regardless of whether they are known constants or not.
 */
public final class AvailabilityStateSerializer implements KSerializer {

  /**
   * A single shared instance; AvailabilityStateSerializerProvider hands out this same object.
   */
  public static final AvailabilityStateSerializer INSTANCE = new AvailabilityStateSerializer();

  @Override
  public final SerialDescriptor getDescriptor() {
    return SerialDescriptorsKt.PrimitiveSerialDescriptor("AvailabilityState", PrimitiveKind.STRING.INSTANCE);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    l_2.f("decoder", decoder);
    String type = decoder.decodeString();
    l_2.f("type", type);
    AvailabilityState state = null;
    // The loop stops at the first match, so if two constants would both match, the one declared
    // earlier is chosen.
    for (AvailabilityState candidate : AvailabilityState.values()) {
      if (k_2.M(candidate.value, type, true)) {
        state = candidate;
        break;
      }
    }
    // Values without a matching constant fall back to UNKNOWN
    return state == null ? AvailabilityState.UNKNOWN : state;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AvailabilityState availabilityState = (AvailabilityState) value;
    l_2.f("encoder", encoder);
    l_2.f("value", availabilityState);
    // Upper-casing uses the default locale at call time, so the written text follows that locale's
    // casing rules.
    Locale locale = Locale.getDefault();
    l_2.e("getDefault(...)", locale);
    String upperCase = availabilityState.value.toUpperCase(locale);
    l_2.e("toUpperCase(...)", upperCase);
    encoder.encodeString(upperCase);
  }
}

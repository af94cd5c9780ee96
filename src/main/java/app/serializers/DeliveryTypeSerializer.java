/*
 * Converts DeliveryType to and from a plain string for kotlinx.serialization. deserialize decodes
 * a string and returns the first constant, in declaration order, whose value passes k_2.M against
 * it with the flag true. serialize writes the constant's value lower-cased. The descriptor
 * declares a primitive STRING named DeliveryType, so the type appears as a bare string field.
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
 * Ensures that all delivery types are always de-serialized regardless of whether they are known constants or not.
 */
public final class DeliveryTypeSerializer implements KSerializer {

  /**
   * A single shared instance; DeliveryTypeSerializerProvider returns this same object.
   */
  public static final DeliveryTypeSerializer INSTANCE = new DeliveryTypeSerializer();

  @Override
  public final SerialDescriptor getDescriptor() {
    return SerialDescriptorsKt.PrimitiveSerialDescriptor("DeliveryType", PrimitiveKind.STRING.INSTANCE);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    l_2.f("decoder", decoder);
    String type = decoder.decodeString();
    l_2.f("type", type);
    DeliveryType deliveryType = null;
    // The first match in declaration order wins, and the loop ends there.
    for (DeliveryType candidate : DeliveryType.values()) {
      if (k_2.M(candidate.value, type, true)) {
        deliveryType = candidate;
        break;
      }
    }
    // Values without a matching constant fall back to DEFAULT
    return deliveryType == null ? DeliveryType.DEFAULT : deliveryType;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    DeliveryType deliveryType = (DeliveryType) value;
    l_2.f("encoder", encoder);
    l_2.f("value", deliveryType);
    // Lower-casing uses the default locale at call time, so the written text follows that locale's
    // casing rules.
    Locale locale = Locale.getDefault();
    l_2.e("getDefault(...)", locale);
    String lowerCase = deliveryType.value.toLowerCase(locale);
    l_2.e("toLowerCase(...)", lowerCase);
    encoder.encodeString(lowerCase);
  }
}

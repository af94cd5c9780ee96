package app.serializers;

import e00.l_2;

import java.util.Locale;

import m30.e_2;
import m30.j_2;

import v20.k_2;

/**
 * Ensures that all delivery types are always de-serialized regardless of whether they are known constants or not.
 */
public final class DeliveryTypeSerializer implements k30.c_2 {

  public static final DeliveryTypeSerializer INSTANCE = new DeliveryTypeSerializer();

  @Override
  public final e_2 a() {
    return j_2.a("DeliveryType", m30.d_2.i_2.a);
  }

  @Override
  public final Object b(n30.c_2 decoder) {
    l_2.f("decoder", decoder);
    String type = decoder.S();
    l_2.f("type", type);
    DeliveryType deliveryType = null;
    // Constants are checked in declaration order, so if two values match, the earlier constant
    // wins.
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
  public final void d(n30.d_2 encoder, Object value) {
    DeliveryType deliveryType = (DeliveryType) value;
    l_2.f("encoder", encoder);
    l_2.f("value", deliveryType);
    // Encoding lower-cases, unlike AvailabilityState, and the result depends on the device's
    // default locale.
    Locale locale = Locale.getDefault();
    l_2.e("getDefault(...)", locale);
    String lowerCase = deliveryType.value.toLowerCase(locale);
    l_2.e("toLowerCase(...)", lowerCase);
    encoder.D0(lowerCase);
  }
}

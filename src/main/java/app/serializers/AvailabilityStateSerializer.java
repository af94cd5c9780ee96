package app.serializers;

import e00.l_2;

import java.util.Locale;

import m30.e_2;
import m30.j_2;

import v20.k_2;

/**
 * Ensures that all availability states are always de-serialized regardless of whether they are known constants or not.
 */
public final class AvailabilityStateSerializer implements k30.c_2 {

  public static final AvailabilityStateSerializer INSTANCE = new AvailabilityStateSerializer();

  @Override
  public final e_2 a() {
    return j_2.a("AvailabilityState", m30.d_2.i_2.a);
  }

  @Override
  public final Object b(n30.c_2 decoder) {
    l_2.f("decoder", decoder);
    String type = decoder.S();
    l_2.f("type", type);
    AvailabilityState state = null;
    // Constants are checked in declaration order, so if two values match, the earlier constant
    // wins.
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
  public final void d(n30.d_2 encoder, Object value) {
    AvailabilityState availabilityState = (AvailabilityState) value;
    l_2.f("encoder", encoder);
    l_2.f("value", availabilityState);
    // The upper-cased output depends on the device's default locale, not a fixed one.
    Locale locale = Locale.getDefault();
    l_2.e("getDefault(...)", locale);
    String upperCase = availabilityState.value.toUpperCase(locale);
    l_2.e("toUpperCase(...)", upperCase);
    encoder.D0(upperCase);
  }
}

package app.serializers;

import app.tracking4.OrderState;

/**
 * Availability of a product. The order is the one analytics.event.AvailabilityMapper switches on;
 * value is the wire name (AvailabilityStateSerializer matches it case-insensitively).
 */
public enum AvailabilityState {
    AVAILABLE("AVAILABLE"),
    IN_UNCERTAIN("IN_UNCERTAIN"),
    NOT_AVAILABLE("NOT_AVAILABLE"),
    NO_SHOW("NO_SHOW"),
    UNKNOWN("UNKNOWN");

    public static final AvailabilityState.Companion Companion = new AvailabilityState.Companion();
    public final String value;

    AvailabilityState(String value) {
        this.value = value;
    }

    public static final class Companion {
        /**
         * The availability state of the same name as the order state; UNKNOWN for UNKNOWN__.
         */
        public final AvailabilityState fromOrderState(OrderState orderState) {
            for (AvailabilityState state : AvailabilityState.values()) {
                if (state.value.equals(orderState.rawValue)) {
                    return state;
                }
            }
            return UNKNOWN;
        }
    }
}

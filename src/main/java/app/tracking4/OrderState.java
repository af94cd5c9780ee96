package app.tracking4;

/**
 * GraphQL enum of a product's order state. Its constants carry the names of the availability
 * states they map to (AvailabilityState.Companion.fromOrderState), then UNKNOWN__ for raw values
 * the app does not know.
 */
public enum OrderState {
    AVAILABLE("AVAILABLE"),
    IN_UNCERTAIN("IN_UNCERTAIN"),
    NOT_AVAILABLE("NOT_AVAILABLE"),
    NO_SHOW("NO_SHOW"),
    UNKNOWN__("UNKNOWN__");

    public static final OrderState.Companion Companion = new OrderState.Companion();
    public final String rawValue;

    OrderState(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}

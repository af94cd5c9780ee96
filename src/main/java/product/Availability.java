package product;

/**
 * Availability of a tracked product, in the order analytics.event.AvailabilityMapper maps the
 * availability states to it.
 */
public enum Availability {
    AVAILABLE,
    AVAILABLE_SOON,
    NOT_AVAILABLE,
    UNSELECTED,
    UNKNOWN
}

package checkout;

/**
 * Tracking enum the events serialize by its constants (values()). No caller names a constant, so none is declared yet.
 */
public enum DestinationType {
}

package lifecycle;

/** The activity lifecycle events the storefront slider follows (written from its uses). */
public enum ActivityEvent {
    RESUME,
    PAUSE
}

package eds.migration.button;

/** How wide the primary button lays out, written from its uses: the whole width, or its content's. */
public enum ButtonWidth {
    FILL_MAX_WIDTH,
    WRAP_CONTENT_WIDTH
}

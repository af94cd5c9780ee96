package app.ui.components;

/** How wide ToggleButtonKt.toggleButton lays out: the whole width, or its content's. */
public enum ToggleButtonWidth {
    FILL_MAX_WIDTH,
    WRAP_CONTENT
}

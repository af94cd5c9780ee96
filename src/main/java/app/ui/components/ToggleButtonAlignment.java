package app.ui.components;

/** Where ToggleButtonKt.toggleButton puts the box against its text: centred or at the top. */
public enum ToggleButtonAlignment {
    CENTER_VERTICALLY,
    TOP
}

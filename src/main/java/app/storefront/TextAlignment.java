package app.storefront;

// Written from its users (ContentMapper, FontConfiguration); LayoutBindings maps the ordinals 0, 1, 2
// to start, center and end gravity.
public enum TextAlignment {
    left,
    center,
    right
}

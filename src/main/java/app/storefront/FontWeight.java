package app.storefront;

// Written from its users (ContentMapper, FontConfiguration, LayoutBindings): the weight of a storefront text.
public enum FontWeight {
    regular,
    bold
}

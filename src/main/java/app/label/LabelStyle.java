package app.label;

/** The style of a product's labels (ProductLabelConfig): written from its one use, the default style. */
public enum LabelStyle {
    DEFAULT
}

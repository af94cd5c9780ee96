package app.text3;

/** How TransformedTextKt changes the text it shows; the first constant (the only one its callers use) upper-cases it. */
public enum TextTransform {
    UPPERCASE
}

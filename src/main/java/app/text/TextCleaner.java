package app.text;

/**
 * Written from its one caller, ContentMapper's landmark tracking: a key, name or value that does
 * not "survive" clean leaves the element without tracking. Taken here as: blank text does not
 * survive; any other text is kept as it is.
 */
public final class TextCleaner {
    private TextCleaner() {
    }

    public static String clean(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }
}

package app.text;

/**
 * Text-to-number parsing, written from its one caller: BaseNavigationActivity reads a menu
 * category id as a number and falls back to the storefront when it is not one.
 */
public final class TextParsing {
    private TextParsing() {
    }

    /** The whole text as a number, or null when it is not one. */
    public static Long parseOrNull(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

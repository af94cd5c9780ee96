package app.productdetail;

/**
 * Its one method takes nothing, returns nothing and changes no state.
 */
public final class PlaceholderUtils {
    // Intentionally does nothing.
    public static void noop(){}
}

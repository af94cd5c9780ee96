package app.pricetag;

/**
 * Where a price tag sits in its box (PriceTag reads horizontal for its column and textOverflow for
 * its text lines). Written from its callers: START, CENTER and END are the values they pass.
 */
public enum Alignment {
    START(androidx.compose.ui.Alignment.Companion.getStart()),
    CENTER(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
    END(androidx.compose.ui.Alignment.Companion.getEnd());

    public final androidx.compose.ui.Alignment.Horizontal horizontal;
    /** TextOverflow.Ellipsis (the value class's int). */
    public final int textOverflow = 2;

    Alignment(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}

package app.belvonia;

/**
 * Written from its uses (BelvoNiaComposablesKt, the product cards, search results and price rows): the size of
 * an energy label. Ordinals 0, 1, 2 give cards 30, 24, 20 high and icons 24, 20, 16 wide, with the large,
 * medium and small text styles.
 */
public enum IconSize {
    LARGE,
    MEDIUM,
    SMALL
}

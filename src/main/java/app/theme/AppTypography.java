package app.theme;

/**
 * The text styles under the name some screens cast them to: the same styles as Typography.
 * DefaultTypographyProvider builds an AppTypography, so casts to Typography and AppTypography both hold.
 */
public class AppTypography extends Typography {
    public AppTypography(int i) {
        super(i);
    }
}

/*
 * Holds the icon size constant that NavigationButtons.iconButton applies to each image's modifier.
 */
package app.appbar;

public final class ButtonDimens {
    public static final float IconSize = 32;
}

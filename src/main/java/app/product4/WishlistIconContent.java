/*
 * Draws the wishlist icon of a tile from the Boolean received as the first argument of invoke.
 * When it is true, a filled icon tinted with the theme's primary color is drawn. Otherwise an
 * outline icon tinted with the dark text color is drawn. Both images get the modifier captured at
 * construction.
 */
package app.product4;

import app.image.ImageKt;
import app.image.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.EmpColors;
import app.theme.EmpTheme;

public final class WishlistIconContent extends Lambda implements Function3 {
    public final androidx.compose.ui.Modifier modifier;

    public WishlistIconContent(androidx.compose.ui.Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object isInWishlistObj, Object composerObj, Object changedFlagsObj) {
        boolean isInWishlist = (Boolean) isInWishlistObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // When bits 1 to 3 are clear, composer.changed(isInWishlist) adds 4 if the value changed
        // or 2 if not. Example: 16 with a changed value gives 20, and 20 & 0x5b is 16, so the icon
        // is drawn. Flags that already hold 4 skip the changed call.
        int changedFlags = ((Number) changedFlagsObj).intValue();
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 alone. Example: flags 16
        // with composer.c false gives 18, so composer.getSkipping() decides whether any icon is drawn.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(isInWishlist) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isInWishlist) {
            // Filled icon while the product is in the wishlist
            composer.startReplaceableGroup(1028827682);
            ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.navigation_wishlist_filled_32,
                    ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getPrimary(), 2), modifier, false, composer, 0, 4);
            composer.endReplaceableGroup();
        } else {
            // Each branch has its own group key, so the filled and outline images never share a
            // group.
            composer.startReplaceableGroup(1028828065);
            ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.navigation_wishlist_32, ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getTextDark(),
                    2), modifier, false, composer, 0, 4);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

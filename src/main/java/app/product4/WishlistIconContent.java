package app.product4;

import app.image.ImageKt;
import app.image.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.theme.EmpColors;
import app.theme.EmpTheme;

/**
 * Draws the wishlist icon. invoke expects a Boolean, the composer and a Number; a null Boolean
 * fails when unboxed.
 */
public final class WishlistIconContent extends Lambda implements Function3 {
    public final androidx.compose.ui.d_2 modifier;

    public WishlistIconContent(androidx.compose.ui.d_2 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object isInWishlistObj, Object composerObj, Object changedFlagsObj) {
        boolean isInWishlist = (Boolean) isInWishlistObj;
        r0.i_2 composer = (r0.i_2) composerObj;
        int changedFlags = ((Number) changedFlagsObj).intValue();
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 alone. Example: flags 16
        // with composer.c false gives 18, so composer.r() decides whether any icon is drawn.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.c(isInWishlist) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.r()) {
            composer.w();
        } else if (isInWishlist) {
            // Filled icon while the product is in the wishlist
            composer.e(1028827682);
            ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.navigation_wishlist_filled_32,
                    ((EmpColors) composer.s(EmpTheme.LocalEmpColors)).getPrimary(), 2), modifier, false, composer, 0, 4);
            composer.G();
        } else {
            // The outline icon uses textDark, where the filled one uses primary; both get the same
            // modifier.
            composer.e(1028828065);
            ImageKt.Image(new ImageSource.Resource(at.universal.shop.R.drawable.navigation_wishlist_32, ((EmpColors) composer.s(EmpTheme.LocalEmpColors)).getTextDark(),
                    2), modifier, false, composer, 0, 4);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}

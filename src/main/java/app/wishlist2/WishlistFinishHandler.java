/*
 * Callback taking a Boolean that finishes the wishlist activity whatever the value.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WishlistFinishHandler extends Lambda implements Function1 {
    public final WishlistActivity activity;

    public WishlistFinishHandler(WishlistActivity wishlistActivity) {
        super(1);
        this.activity = wishlistActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

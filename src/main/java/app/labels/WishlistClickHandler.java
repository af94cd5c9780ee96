/*
 * Zero-argument wrapper around a wishlist callback: invoke runs the captured callback and returns
 * Unit, and ProductCartKt uses it for the outlined wishlist button.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WishlistClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> $onWishlistButtonClicked;

    public WishlistClickHandler(Function0<Unit> onWishlistButtonClicked) {
        super(0);
        this.$onWishlistButtonClicked = onWishlistButtonClicked;
    }

    @Override
    public final Object invoke() {
        this.$onWishlistButtonClicked.invoke();
        return Unit.INSTANCE;
    }
}

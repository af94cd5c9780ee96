/*
 * Supplies, on each invoke, a new ItemTouchHelper driven by the stored wishlist item callback.
 */
package app.wishlist2;

import com.rennotro.ui.wishlist.WishlistItemCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WishlistAdapterProvider extends Lambda implements Function0 {
    public final WishlistItemCallback callback;

    public WishlistAdapterProvider(WishlistItemCallback wishlistItemCallback) {
        super(0);
        this.callback = wishlistItemCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call returns a separate helper; it handles touches only once attached to a
        // RecyclerView.
        return new androidx.recyclerview.widget.ItemTouchHelper(this.callback);
    }
}

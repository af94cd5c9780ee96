package app.wishlist2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Overrides m to pass the holder to g and return false.
 */
public final class WishlistSwipeCallback extends androidx.recyclerview.widget.g_2 {
    @Override // androidx.recyclerview.widget.g_2
    public final boolean m(RecyclerView.ViewHolder holder) {
        g(holder);
        // No animation is scheduled for this holder
        return false;
    }
}

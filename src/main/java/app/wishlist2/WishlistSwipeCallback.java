package app.wishlist2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Overrides animateRemove to pass the holder to dispatchRemoveFinished and return false.
 */
public final class WishlistSwipeCallback extends androidx.recyclerview.widget.DefaultItemAnimator {
    @Override // androidx.recyclerview.widget.DefaultItemAnimator
    public final boolean animateRemove(RecyclerView.ViewHolder holder) {
        dispatchRemoveFinished(holder);
        // No animation is scheduled for this holder
        return false;
    }
}

/*
 * A RecyclerView decoration that resets each item's left, right and top offsets to zero and gives
 * only the item at adapter position 0 a left offset of spacing pixels.
 */
package ui.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import jvm.Intrinsics;

/* Adds a left inset in front of the first item only. */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter("outRect", outRect);
        Intrinsics.checkNotNullParameter("view", view);
        Intrinsics.checkNotNullParameter("parent", parent);
        Intrinsics.checkNotNullParameter("state", state);
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        // A missing holder is mapped to -1, the same value getAdapterPosition gives for an unbound
        // item, so such views get no inset.
        int position = holder != null ? holder.getAdapterPosition() : -1;
        // The rect is reset on every call so that a view recycled from position 0 does not keep
        // the inset; bottom is left as passed in.
        outRect.left = 0;
        outRect.right = 0;
        outRect.top = 0;
        if (position == 0) {
            outRect.left = this.spacing;
        }
    }
}

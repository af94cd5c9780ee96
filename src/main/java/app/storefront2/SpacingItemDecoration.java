/*
 * Sets item offsets in a RecyclerView from up to three rectangles, chosen by the item's adapter
 * position.
 */
package app.storefront2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemDecoration
extends RecyclerView.ItemDecoration {
    public final Rect firstRect;
    public final Rect emptyRect;
    public final Rect lastRect;

    public SpacingItemDecoration(Rect rect, Rect rect2) {
        this.firstRect = rect;
        this.emptyRect = null;
        this.lastRect = rect2;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        int position;
        if (holder != null) {
            position = holder.getAbsoluteAdapterPosition();
        } else {
            // A view without a holder gets -1, which matches no special position and falls through
            // to firstRect.
            position = -1;
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int count;
        if (adapter != null) {
            count = adapter.getItemCount();
        } else {
            count = 0;
        }
        Rect offsets = this.emptyRect;
        // Worked example with a non-null lastRect and 5 items: position 4 equals 5 - 1 and gets
        // lastRect, while positions 0 to 3 get firstRect. emptyRect applies to position 0 only
        // when it is non-null.
        if (offsets == null || position != 0) {
            offsets = this.lastRect;
            if (offsets == null || count <= 0 || position != --count) {
                offsets = this.firstRect;
            }
        }
        // The values are copied into outRect rather than swapping the object, because RecyclerView
        // reads the rectangle it passed in.
        rect.left = offsets.left;
        rect.top = offsets.top;
        rect.right = offsets.right;
        rect.bottom = offsets.bottom;
    }
}

/*
 * Abstract binding holding two TextViews, a RecyclerView and a BlockingShimmerLayout as final
 * fields. The constructor assigns them in argument order, from titleView to subtitleView, and
 * always passes 0 as the superclass's int argument.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.views.BlockingShimmerLayout;

public abstract class ShimmerListBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE = 0;

    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final BlockingShimmerLayout shimmerLayout;
    public final TextView subtitleView;

    public ShimmerListBinding(Object obj, View view, TextView textView, RecyclerView recyclerView, BlockingShimmerLayout blockingShimmerLayout, TextView textView2) {
        super(obj, view, 0);
        this.titleView = textView;
        this.recyclerView = recyclerView;
        this.shimmerLayout = blockingShimmerLayout;
        this.subtitleView = textView2;
    }
}

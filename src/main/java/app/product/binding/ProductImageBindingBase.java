/*
 * Stores the views of a product image layout as final fields for its subclass binding: a pager, an
 * indicator row, a thumbnail list, a loading shimmer and a preview image.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import databinding.DataBindingInflater;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotro.ui.views.BlockingShimmerLayout;

public abstract class ProductImageBindingBase extends DataBindingInflater {
    public static final int DEFAULT_FLAG;
    public final LinearLayout indicatorLayout;
    public final ViewPager2 imagePager;
    public final ImageView previewImage;
    public final RecyclerView thumbnailRecycler;
    public final BlockingShimmerLayout loadingShimmer;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * previewImage comes from the last parameter, though it is declared third. ProductImageBinding
     * passes its slot 1 (initialImage) there.
     */
    public ProductImageBindingBase(Object obj, View view, LinearLayout linearLayout, ViewPager2 viewPager2, RecyclerView recyclerView, BlockingShimmerLayout blockingShimmerLayout, ImageView imageView) {
        super(obj, view, 0);
        this.indicatorLayout = linearLayout;
        this.imagePager = viewPager2;
        this.thumbnailRecycler = recyclerView;
        this.loadingShimmer = blockingShimmerLayout;
        this.previewImage = imageView;
    }
}

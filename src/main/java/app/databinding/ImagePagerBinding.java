/*
 * Binds the image detail layout. inflate builds activity_image_detail with no parent, and the
 * constructor collects the tagged views into a five-slot array. It then hands the pager, the
 * indicator and an image view to ImagePagerBaseBinding and marks itself dirty. executeBindings has
 * nothing to apply beyond clearing the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import at.universal.shop.R;

import com.rennotro.ui.views.PageIndicatorView;

public final class ImagePagerBinding extends ImagePagerBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * The value -1 makes hasPendingBindings true from the moment the field is initialized. The
     * constructor then sets it to 1 through invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.image_pager, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.consentContainer, 4);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0){
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public ImagePagerBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids in sViewsWithIds at 1 to 4. So
        // R.id.image_pager lands in bindings[1] and becomes imagePager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // bindings holds the layout's views, indexed by binding tag
    private ImagePagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[3]
                , (ViewPager2) bindings[1]
                , (PageIndicatorView) bindings[2]
        );
        ((FrameLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /** Inflates activity_image_detail, as ImageDetailActivity asks for it. */
    public static ImagePagerBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToParent false returns a detached view tree, which the caller
        // must place itself, for example as an activity's content.
        return databinding.DataBindingInflater.inflate(inflater, at.universal.shop.R.layout.activity_image_detail, null, false, null);
    }
}

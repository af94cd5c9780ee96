/*
 * Concrete subclass of ProductListBinding2 that receives its eleven views ready-made through the
 * constructor instead of looking them up. It holds a static map from twelve layout ids to indices
 * 1 to 12. It also keeps a single dirty flag that t() sets, r() tests and n() clears under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;
import com.rennotro.ui.productlist.MbaSpinner;

public final class ProductListBindingImpl extends ProductListBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ProductListBindingImpl(Object obj, View view, MbaSpinner mbaSpinner, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, ImageView imageView, LinearLayout linearLayout3, ImageView imageView2, View view2, LinearLayout linearLayout4, MbaSpinner mbaSpinner2, LinearLayout linearLayout5) {
        // Unlike the sibling Impl classes, this constructor neither sets mDirtyFlags nor calls
        // t(). The flag therefore holds the field default 0, and r() returns false until t() runs.
        super(obj, view, mbaSpinner, linearLayout, textView, linearLayout2, imageView, linearLayout3, imageView2, view2, linearLayout4, mbaSpinner2, linearLayout5);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The ids take 1 through 12 in sequence; gridListSwitch takes 2 and filterButtonText takes
        // 6, for example.
        sparseIntArray.put(R.id.first_action_layout, 1);
        sViewsWithIds.put(R.id.gridListSwitch, 2);
        sViewsWithIds.put(R.id.gridViewIcon, 3);
        sViewsWithIds.put(R.id.choseLayoutText, 4);
        sViewsWithIds.put(R.id.filterButton, 5);
        sViewsWithIds.put(R.id.filterButtonText, 6);
        sViewsWithIds.put(R.id.filterButtonIcon, 7);
        sViewsWithIds.put(R.id.category_layout, 8);
        sViewsWithIds.put(R.id.category, 9);
        sViewsWithIds.put(R.id.sortOrderLayout, 10);
        sViewsWithIds.put(R.id.sortOrder, 11);
        sViewsWithIds.put(R.id.inactive_overlay, 12);
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

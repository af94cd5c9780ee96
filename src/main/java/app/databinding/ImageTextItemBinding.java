/*
 * Binds a four-slot layout to the base fields: a LinearLayout root holding a left image, an image
 * and a text. It then tags the root view with this binding and calls t(). No layouts are included,
 * so n, r and t only touch this binding's own flag word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;

public final class ImageTextItemBinding extends ImageTextItemBindingBase {
    public static final SparseIntArray imageTextViewIds;
    public long imageTextDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        imageTextViewIds = sparseIntArray;
        sparseIntArray.put(R.id.left_image, 1);
        imageTextViewIds.put(R.id.image, 2);
        imageTextViewIds.put(R.id.text, 3);
    }

    public ImageTextItemBinding(DataBindingComponent component, View view) {
        // null means no included layouts; 4 covers slot 0 for the root plus slots 1 to 3 from
        // imageTextViewIds.
        this(component, view, v(component, view, 4, null, imageTextViewIds));
    }

    private ImageTextItemBinding(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (ImageView) boundViews[1], (ImageView) boundViews[2], (TextView) boundViews[3]);
        this.imageTextDirtyFlags = -1;
        ((LinearLayout) boundViews[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Leaves the flags at 1, so r() returns true until n() clears them.
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.imageTextDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.imageTextDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.imageTextDirtyFlags = 1;
        }
        w();
    }
}

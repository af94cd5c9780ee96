/*
 * Binding class for a service hint row holding an icon, a text and a ConstraintLayout. It receives
 * those views directly and passes them, with obj, to the base class.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class ServiceHintBinding extends ServiceHintBindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.serviceHintIcon, 1);
        sparseIntArray.put(R.id.serviceHintText, 2);
        VIEW_IDS = sparseIntArray;
    }

    /**
     * dirtyFlags starts at the Java default 0, so no pass is pending until invalidateAll sets it
     * to 1 and calls requestRebind; executeBindings then returns it to 0.
     */
    public ServiceHintBinding(View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout, Object obj) {
        super(view, imageView, textView, constraintLayout, obj);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}

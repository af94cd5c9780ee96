/*
 * Concrete AbstractHeaderBinding whose table maps five promotion view ids, closeConfirmation
 * through promotionFeedbackDesc, to slots 1 through 5. Its constructor forwards all seven
 * arguments unchanged and in order. The only added state is dirtyFlags under the instance lock: it
 * stays 0 until t sets it to 1 and calls w, n zeroes it, and r tests it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

public final class PromotionFeedbackBinding extends AbstractHeaderBinding {
    public static final SparseIntArray idToView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.closeConfirmation, 1);
        idToView.put(R.id.promotionActiveAnimation, 2);
        idToView.put(R.id.promotionActiveTxt, 3);
        idToView.put(R.id.promotionDesc, 4);
        idToView.put(R.id.promotionFeedbackDesc, 5);
    }

    public PromotionFeedbackBinding(Object obj, View view2, ImageView imageView, TextView textView, ConstraintLayout constraintLayout, TextView textView2, TextView textView3) {
        super(obj, view2, imageView, textView, constraintLayout, textView2, textView3);
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        w();
    }
}

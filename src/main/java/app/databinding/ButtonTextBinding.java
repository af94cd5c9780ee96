/*
 * Concrete button binding over a frame and a text view, with a dirty-flag word as its only state:
 * n() zeroes it, r() tests it for nonzero, and t() sets it to 1 before calling w().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class ButtonTextBinding extends FrameTextBinding {
    /**
     * Left at 0 by construction, since the constructor does not call t().
     */
    public long mDirtyFlags;

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.button_text, 1);
        viewIndexes.put(R.id.button_image, 2);
    }

    public ButtonTextBinding(Object bindingComponent, View root, FrameLayout button, TextView text) {
        // FrameTextBinding stores the frame argument both as button and as buttonLayout.
        super(bindingComponent, root, button, text);
    }

    @Override
    public final void n() {

        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void t() {

        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        w();
    }

}

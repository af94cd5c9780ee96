/*
 * Concrete single-frame binding whose only state is a dirty-flag word: n() clears it, r() reports
 * whether it is nonzero, and t() sets it to 1 and then calls w().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import at.universal.shop.R;

public final class ButtonFrameBinding extends SingleFrameBinding {
    /**
     * Has no initializer, and the constructor never calls t(), so it stays 0 and r() returns false
     * until t() is first called.
     */
    public long mDirtyFlags;

    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.button_text, 1);
        viewIndexes.put(R.id.button_image, 2);
    }

    public ButtonFrameBinding(Object bindingComponent, View root, FrameLayout buttonText) {
        super(bindingComponent, root, buttonText);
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

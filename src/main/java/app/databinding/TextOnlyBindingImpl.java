/*
 * Builds a one-text binding from an inflated root. Slot 0 is a LinearLayout and slot 1 is the
 * TextView with id text. The private constructor passes that TextView up, tags the root with this
 * binding and calls t(), which sets the flags to 0x1 under the lock before calling w().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class TextOnlyBindingImpl extends TextViewBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text, 1);
    }

    public TextOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 covers the root at slot 0 and the text view at slot 1.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private TextOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run before the constructor body, so the t() call there leaves this at
     * 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

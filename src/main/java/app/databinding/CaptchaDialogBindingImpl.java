/*
 * Builds the captcha dialog binding from an inflated root. The public constructor gets a slot
 * array from f4.d_2.v using sViewsWithIds. The private constructor casts those slots to view types
 * for the base class, registers this binding on the root and marks it dirty through t(). t(), r()
 * and n() set, test and clear mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class CaptchaDialogBindingImpl extends CaptchaDialogBinding  {

    /**
     * Slot numbers are the indices the private constructor reads; for example R.id.captcha at 2
     * becomes bindings[2], the captcha ImageView. Slot 0 is the root LinearLayout, which has no
     * entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_title, 1);
        sViewsWithIds.put(R.id.captcha, 2);
        sViewsWithIds.put(R.id.reload, 3);
        sViewsWithIds.put(R.id.error_message, 4);
        sViewsWithIds.put(R.id.input, 5);
        sViewsWithIds.put(R.id.okButton, 6);
    }

    public CaptchaDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is one more than the highest slot read below, which is 6.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private CaptchaDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[3]
            );
        // the image title is only checked for its type
        TextView imageTitle = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing this under R.id.dataBinding lets code that holds only the root view fetch the
        // binding back with getTag(R.id.dataBinding).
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
     * This runs after super returns and before the constructor body, so the closing t() call
     * replaces the all-ones start with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a consent notice whose FrameLayout root holds a text, an OK button and a consent-settings
 * text, located through viewIndexes. The public constructor requests a four-slot array. The
 * private constructor passes the button and the text to TwoViewBinding, clears the root frame's
 * tag, stores itself on the root and calls t().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import at.universal.shop.R;

import app.product.binding.TwoViewBinding;

public final class ConsentBinding extends TwoViewBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * -1 until the constructor's t() call sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ConsentBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Four slots: the FrameLayout root at 0 and the three ids from viewIndexes at 1 to 3.
        this(component, root, f4.d_2.v(component, root, 4, null, viewIndexes));
    }

    private ConsentBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 (ok_button) goes in as the AppCompatButton before slot 1 (text), which is the
        // reverse of their slot order; each cast throws ClassCastException if the layout has
        // another view type there.
        super(component, root, (AppCompatButton) bindings[2], (TextView) bindings[1]);
        TextView consentSettings = (TextView) bindings[3];
        ((FrameLayout) bindings[0]).setTag(null);
        // Keyed tag under R.id.dataBinding, which is separate from the plain tag cleared on the
        // line above.
        root.setTag(R.id.dataBinding, this);
        this.t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.w();
    }

    static {
        // Indexes 1 to 3 are the positions the private constructor casts: text is a TextView,
        // ok_button an AppCompatButton, and consent_settings a TextView.
        viewIndexes.put(R.id.text, 1);
        viewIndexes.put(R.id.ok_button, 2);
        viewIndexes.put(R.id.consent_settings, 3);
    }
}

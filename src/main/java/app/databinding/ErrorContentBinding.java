/*
 * Binds a FrameLayout root that holds an ErrorScreen, a ConstraintLayout content area and a text,
 * located through viewIndexes; ErrorScreenBinding.inflate builds it. The public constructor asks
 * for four slots. The private constructor passes content and errorScreen to ErrorScreenBinding,
 * clears the frame's tag, stores the binding on the root and calls t(), which leaves the dirty
 * flag at 1 until n() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public final class ErrorContentBinding extends ErrorScreenBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * -1 until the constructor's t() call sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public ErrorContentBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Four slots: the FrameLayout at 0 and errorScreen, content and text at 1 to 3.
        this(component, root, f4.d_2.v(component, root, 4, null, viewIndexes));
    }

    private ErrorContentBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Argument order, not slot number, decides the fields: slot 2 (content) becomes rootLayout
        // and slot 1 (errorScreen) becomes errorScreen.
        super(component, root, ((ConstraintLayout) bindings[2]), ((ErrorScreen) bindings[1]));
        ConstraintLayout content = (ConstraintLayout) bindings[2];
        ErrorScreen errorScreen = (ErrorScreen) bindings[1];
        TextView text = (TextView) bindings[3];
        ((FrameLayout) bindings[0]).setTag(null);
        // Set after the super call so that the root carries the finished binding under
        // R.id.dataBinding.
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
        // These indexes are the ones the private constructor casts; for example, content is 2 and
        // must be a ConstraintLayout.
        viewIndexes.put(R.id.errorScreen, 1);
        viewIndexes.put(R.id.content, 2);
        viewIndexes.put(R.id.text, 3);
    }
}

/*
 * Concrete binding for a ConstraintLayout whose two mapped children are a ComposeView and the
 * content FrameLayout. Construction fetches three slots through d_2.v and stores only content. It
 * then clears the root's tag, registers this binding on the view and runs t(). r() and n() read
 * and reset the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;
import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class ComposeContainerBindingImpl extends ComposeContainerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public ComposeContainerBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 3 is one past the highest index used, 2, which holds the FrameLayout given to content.
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.composeView, 1);
        sViewsWithIds.put(R.id.content, 2);
    }

    private ComposeContainerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (FrameLayout) objArr[2]);
        // Only type-checked; the compose view is not kept as a field.
        ComposeView composeView = (ComposeView) objArr[1];
        // The -1 is overwritten by t() at the end of this constructor.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        t();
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

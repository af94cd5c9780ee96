/*
 * Builds the toolbar binding from an inflated root whose slot 0 is a FrameLayout. sViewsWithIds
 * assigns six view ids to slots 1 to 6, and the public constructor gets the slot array from
 * f4.d_2.v. The private constructor casts three slots into the base fields and three more into
 * locals, tags the root with this binding and marks it dirty with t(). The flags are set, tested
 * and cleared under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import at.universal.shop.R;

public final class ToolbarBindingImpl extends ToolbarBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 3 (R.id.close) becomes logo, slot 5 (R.id.imgBelvoNia) becomes logo2, and slot 2
        // becomes title.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.coordinator, 4);
        sViewsWithIds.put(R.id.imgBelvoNia, 5);
        sViewsWithIds.put(R.id.consentContainer, 6);
    }

    public ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is one more than the highest mapped slot, 6.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            );
        // the remaining mapped views are only checked for their type
        ComposeView consentContainer = (ComposeView) bindings[6];
        CoordinatorLayout coordinator = (CoordinatorLayout) bindings[4];
        // The view with id toolbar must be a ConstraintLayout but is not kept; its images and
        // title are reached through logo, logo2 and title.
        ConstraintLayout toolbar = (ConstraintLayout) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        // Code that holds only the root view can get this binding back through
        // getTag(R.id.dataBinding).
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
     * This is replaced by 0x1 when the constructor's final t() runs, because field initializers
     * run before the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

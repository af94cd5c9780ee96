/*
 * Concrete binding for the logout row that wraps the container view given by the caller. It tracks
 * a dirty flag that starts at 0, is set by invalidateAll and is cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

public final class LogoutBinding extends LogoutRowBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.logoutArrow, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0){
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Unlike most bindings here, root comes first and the binding component last. LogoutRowBinding
     * reorders them for its own superclass call.
     */
    public LogoutBinding(View root, LinearLayout logoutContainer, Object bindingComponent) {
        super(root, logoutContainer, bindingComponent);
    }
}

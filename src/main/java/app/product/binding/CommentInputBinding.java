/*
 * Tracks whether a comment-input layout needs rebinding through one dirtyFlags field guarded by
 * the instance lock; the container view is supplied by the caller and is not looked up here.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

public final class CommentInputBinding extends ContainerBindingBase {

    /**
     * Six child ids take slots 1 to 6, leaving slot 0 for the root layout.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.headline, 1);
        VIEW_IDS.put(R.id.remainingChars, 2);
        VIEW_IDS.put(R.id.edittext, 3);
        VIEW_IDS.put(R.id.subHeadline, 4);
        VIEW_IDS.put(R.id.errorLayout, 5);
        VIEW_IDS.put(R.id.errorText, 6);
    }

    /**
     * Left at the default 0, so hasPendingBindings returns false until invalidateAll sets it to 1.
     */
    public long dirtyFlags;

    public CommentInputBinding(Object bindingComponent, View root, LinearLayout container) {
        super(bindingComponent, root, container);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}

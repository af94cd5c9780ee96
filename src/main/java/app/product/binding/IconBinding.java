/*
 * Holds a dirty flag for a binding whose only view is an icon passed in by the caller; the flag
 * methods read and write dirtyFlags inside synchronized blocks on this instance.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;

public final class IconBinding extends IconBindingBase {

    /**
     * Defaults to 0, so no bindings are pending until invalidateAll runs.
     */
    public long dirtyFlags;

    public IconBinding(Object bindingComponent, View root, ImageView icon) {
        super(bindingComponent, root, icon);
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

/*
 * Concrete binding over one text view, with no id map and no expressions. Its dirty flag starts at
 * 0 because the constructor never calls invalidateAll, and only invalidateAll raises it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SingleTextBinding extends SingleTextBaseBinding {
    public long dirtyFlags;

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
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    public SingleTextBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root
            , text
        );
    }
}

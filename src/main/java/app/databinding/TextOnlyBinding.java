/*
 * Wraps one text view through TextViewBinding, with the view supplied by the caller. The binding's
 * only state is a dirty flag that invalidateAll sets to 1 and executeBindings resets to 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class TextOnlyBinding extends TextViewBinding {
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
            // Locked like the writers, since a long field is not guaranteed to be read atomically
            // without it.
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

    public TextOnlyBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root
            , textView
        );
    }
}

/*
 * Concrete title-and-count binding that takes its views from the caller and tracks pending work
 * with a dirty flag. executeBindings binds nothing and only clears the flag, which stays 0 until
 * invalidateAll is called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class TitleCountBinding extends TitleCountBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Binding-array slots for the two tagged text views.
        sparseIntArray.put(R.id.title, 1);
        sViewsWithIds.put(R.id.count, 2);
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
        // requestRebind runs outside the synchronized block, so the lock is not held while the
        // rebind is scheduled.
        requestRebind();
    }

    public TitleCountBinding(Object bindingComponent, View root
              , TextView title
              , TextView count
              , LinearLayout layout) {
        super(bindingComponent, root
                , title
                , count
                , layout
        );
    }
}

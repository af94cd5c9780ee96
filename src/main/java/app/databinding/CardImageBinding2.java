/*
 * Concrete binding for the card layout that takes its views ready-made from the caller. Its only
 * state is a dirty flag that invalidateAll raises and executeBindings clears, since there are no
 * expressions to apply. The constructor does not invalidate, so a new instance reports nothing
 * pending until invalidateAll is called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import at.universal.shop.R;

public final class CardImageBinding2 extends CardImageBaseBinding {
    /**
     * Maps each tagged view id to its slot in the binding array: image to 1 and text to 2.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.image, 1);
        sViewsWithIds.put(R.id.text, 2);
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
            // The flag is read under the same lock it is written under, because a long field is
            // not guaranteed to be read or written atomically without it.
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
        // requestRebind runs after the synchronized block, so this object's lock is not held while
        // the rebind is requested.
        requestRebind();
    }

    public CardImageBinding2(Object bindingComponent, View root
              , CardView cardView
              , AppCompatImageView image
              , TextView text) {
        super(bindingComponent, root
                , cardView
                , image
                , text
        );
    }
}

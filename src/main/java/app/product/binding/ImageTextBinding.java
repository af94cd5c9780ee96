/*
 * Binds a layout whose two tagged views, an image and a text, may sit under one or more root
 * views. The constructor clears those views' tags, marks every root with this binding and
 * schedules a first pass through invalidateAll. executeBindings then only clears the dirty bit,
 * because nothing here pushes values into the views.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.universal.shop.R;

public final class ImageTextBinding extends ImageTextBindingBase {
    /**
     * invalidateAll sets this to 1 and executeBindings sets it back to 0, each under the instance
     * lock.
     */
    public long dirtyFlags;

    public ImageTextBinding(DataBindingComponent dataBindingComponent, View[] viewArr) {
        // With a slot count of 2, no include table and no id map, only views carrying binding tags
        // are placed: slot 0 is the image and slot 1 is the text.
        this(dataBindingComponent, viewArr, mapBindings(dataBindingComponent, viewArr, 2, null, null));
    }

    private ImageTextBinding(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // viewArr must hold at least one view. An empty array skips the loop and throws
        // ArrayIndexOutOfBoundsException here, as mapBindings maps nothing. viewArr[0] becomes the binding's root.
        super(viewArr[0], (ImageView) objArr[0], (TextView) objArr[1], dataBindingComponent);
        this.dirtyFlags = -1;
        ImageView.class.cast(objArr[0]).setTag(null);
        TextView.class.cast(objArr[1]).setTag(null);
        // Every root gets the tag, so a lookup under R.id.dataBinding on any of them returns this
        // binding.
        for (View tag : viewArr) {
            tag.setTag(R.id.dataBinding, this);
        }
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}

/*
 * Binds a layout of one image and one text view that mapBindings finds by binding tag across the
 * given roots. Construction clears the two views' tags, tags each root with this binding and calls
 * invalidateAll, which sets the dirty bit and requests a rebind. executeBindings writes nothing to
 * the views and only resets the bit.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.universal.shop.R;

public final class ImageTextViewBinding extends ImageTextViewBindingBase {
    public long dirtyFlags;

    public ImageTextViewBinding(DataBindingComponent dataBindingComponent, View[] viewArr) {
        // Two slots, no includes and no id table: slot 0 must hold the ImageView and slot 1 the
        // TextView, or the casts below throw.
        this(dataBindingComponent, viewArr, mapBindings(dataBindingComponent, viewArr, 2, null, null));
    }

    private ImageTextViewBinding(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        // An empty viewArr throws ArrayIndexOutOfBoundsException here, because mapBindings
        // maps nothing. The first root becomes the binding's root.
        super(viewArr[0], (ImageView) objArr[0], (TextView) objArr[1], dataBindingComponent);
        this.dirtyFlags = -1;
        ImageView.class.cast(objArr[0]).setTag(null);
        TextView.class.cast(objArr[1]).setTag(null);
        // Tagging every root, not only the first, lets any of them lead back to this binding.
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

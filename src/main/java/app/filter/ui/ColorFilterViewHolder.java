/*
 * Holds the binding of one colour filter row together with the ImageUrlBuilder used to size its
 * selector image; the binding's c field is handed to RecyclerView as the item view.
 */
package app.filter.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ColorHolderBindingBase;
import app.imageloading.ImageUrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ColorFilterViewHolder extends RecyclerView.ViewHolder {

    public final ColorHolderBindingBase binding;

    public final ImageUrlBuilder imageUtils;

    public ColorFilterViewHolder(ColorHolderBindingBase colorHolderBindingBase, ImageUrlBuilder imageUrlBuilder) {
        super(colorHolderBindingBase.c);
        Intrinsics.checkNotNullParameter(imageUrlBuilder, "imageUtils");
        this.binding = colorHolderBindingBase;
        this.imageUtils = imageUrlBuilder;
    }
}

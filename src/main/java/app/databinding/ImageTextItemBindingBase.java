/*
 * Keeps the left image, main image and text of an item layout as final fields. The argument order
 * matches the slots 1, 2 and 3 that ImageTextItemBinding casts.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import f4.d_2;

public abstract class ImageTextItemBindingBase extends d_2 {
    public static final int defaultVariant = 0;
    public final ImageView imageView;
    public final ImageView leftImageView;
    public final TextView textView;

    public ImageTextItemBindingBase(Object component, View root, ImageView leftImageView, ImageView imageView, TextView textView) {
        super(component, root, 0);
        this.leftImageView = leftImageView;
        this.imageView = imageView;
        this.textView = textView;
    }
}

/*
 * Keeps an image view and a text view as final fields for its subclass binding; obj, passed last
 * here, becomes the superclass's first argument.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class ImageTextBindingBase extends DataBindingInflater {
    public final ImageView iconImage;
    public final TextView titleText;

    public ImageTextBindingBase(View view, ImageView imageView, TextView textView, Object obj) {
        super(obj, view, 0);
        this.iconImage = imageView;
        this.titleText = textView;
    }
}

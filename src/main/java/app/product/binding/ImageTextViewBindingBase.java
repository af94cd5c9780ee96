/*
 * Stores an image view and a text view as final fields for a subclass binding; the trailing obj is
 * forwarded as the superclass's first argument.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class ImageTextViewBindingBase extends DataBindingInflater {
    public final ImageView iconImage;
    public final TextView titleText;

    public ImageTextViewBindingBase(View view, ImageView imageView, TextView textView, Object obj) {
        super(obj, view, 0);
        this.iconImage = imageView;
        this.titleText = textView;
    }
}

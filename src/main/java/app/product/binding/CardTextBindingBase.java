/*
 * Holds the four views of a card layout (a card, an icon, a title and a subtitle) as final fields
 * for a subclass binding, and adds no binding logic of its own.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;

public abstract class CardTextBindingBase extends DataBindingInflater {
    public static final int DEFAULT_FLAG;
    public final CardView cardView;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Assigns the views in parameter order; obj, passed first, is handed on as the superclass's
     * first argument.
     */
    public CardTextBindingBase(Object obj, View view, CardView cardView, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.cardView = cardView;
        this.iconImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}

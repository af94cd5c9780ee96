/*
 * Holds fixed references to a card layout's card view, image and text views, so callers can reach
 * them without looking them up. A concrete subclass supplies the binding behaviour.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;

public abstract class CardImageBaseBinding extends DataBindingInflater {
    public static final int LOCAL_FIELD_COUNT;
    public final CardView cardView;
    public final AppCompatImageView image;
    public final TextView text;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public CardImageBaseBinding(Object bindingComponent, View root
              , CardView cardView
              , AppCompatImageView image
              , TextView text) {
        // The 0 passed here is the same value as LOCAL_FIELD_COUNT. The three view fields are
        // assigned only after the superclass constructor returns.
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.image = image;
        this.text = text;
    }
}

/*
 * Abstract binding that keeps a CardView and an AppCompatImageView as final fields. A constructor
 * sets them once and always passes 0 as the superclass's int argument.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

public abstract class CardImageBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE = 0;

    public final CardView cardView;
    public final AppCompatImageView imageView;

    public CardImageBinding(Object obj, View view, CardView cardView2, AppCompatImageView appCompatImageView) {
        super(obj, view, 0);
        this.cardView = cardView2;
        this.imageView = appCompatImageView;
    }
}

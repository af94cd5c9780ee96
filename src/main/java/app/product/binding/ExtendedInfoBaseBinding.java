/*
 * Base binding for a card layout. It holds the card's views and four public variables. The short
 * constructor fills only imageView and titleText, while the long one also fills the card, the
 * included layout and both LinearLayouts.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.databinding.PromotionConfirmationSheet;

public abstract class ExtendedInfoBaseBinding extends f4.d_2 {

    public final ImageView imageView;
    public final TextView titleText;
    /**
     * These fields are not final because the short constructor leaves them unassigned, and Java
     * requires every constructor to set a final field.
     */
    public CardView cardView;
    public ContainerBindingBase includedLayout;
    public LinearLayout extendedInfoLayout;
    public LinearLayout moreInfoLayout;

    /** The layout's variables, which StyledTextBinding binds to its views. */
    public Boolean expanded;
    public android.graphics.drawable.Drawable iconDrawable;
    public android.graphics.drawable.Drawable backgroundDrawable;
    public String headerText;

    /**
     * Leaves cardView, includedLayout and both LinearLayouts null. ExtendedInfoBinding's n, r and
     * t call includedLayout, so that class relies on the long constructor.
     */
    public ExtendedInfoBaseBinding(View root, ImageView imageViewView, TextView titleTextView, Object c) {
        super(c, root, 0);
        this.imageView = imageViewView;
        this.titleText = titleTextView;
    }

    public ExtendedInfoBaseBinding(Object c, View root
        , CardView cardView
        , ContainerBindingBase includedLayout
        , LinearLayout extendedInfoLayout
        , ImageView imageView
        , TextView titleText
        , LinearLayout moreInfoLayout
    ) {
        super(c, root, 1);
        this.cardView = cardView;
        this.includedLayout = includedLayout;
        this.extendedInfoLayout = extendedInfoLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.moreInfoLayout = moreInfoLayout;
    }
}

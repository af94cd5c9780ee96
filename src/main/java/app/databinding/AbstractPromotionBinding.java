/*
 * Base for a promotion confirmation binding that holds seven views: two AppCompatImageView icons,
 * four text views and one divider View. A subclass supplies them through the constructor after the
 * super call with index 0. The static inflate method returns an instance built from a layout
 * through a helper.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import databinding.DataBindingInflater;

public abstract class AbstractPromotionBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // final variables
    public final AppCompatImageView checkmarkIcon;
    /**
     * Fields are grouped by type, but the constructor takes them in another order (checkmark,
     * header title, divider, more button, promotion title, description, continue), and positional
     * callers must match that order.
     */
    public final AppCompatImageView moreButton;
    public final TextView continueButton;
    public final TextView headerTitle;
    public final TextView promotionDesc;
    public final TextView promotionTitle;
    public final View headerDivider;
    
    // constructor with formal parameters
    public AbstractPromotionBinding(
            // data binding component
            Object component,
            // root view
            final View rootView,
            // final variables
            final AppCompatImageView checkmarkIconParam,
            final TextView headerTitleParam,
            final View headerDividerParam,
            final AppCompatImageView moreButtonParam,
            final TextView promotionTitleParam,
            final TextView promotionDescParam,
            final TextView continueButtonParam
    ) {
        // call to super constructor
        super(component, rootView, DEFAULT_INDEX);
        
        // variables
        checkmarkIcon = checkmarkIconParam;
        headerTitle = headerTitleParam;
        headerDivider = headerDividerParam;
        moreButton = moreButtonParam;
        promotionTitle = promotionTitleParam;
        promotionDesc = promotionDescParam;
        continueButton = continueButtonParam;
    }
    

    /** PromotionBannerView's binding: inflates promotion_banner.xml into the banner view. */
    public static AbstractPromotionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Passes the inflater, layout id, parent and attach flag through with a null last
        // argument, and returns the helper's result unchanged.
        return f4.d_2.s(inflater, at.universal.shop.R.layout.promotion_banner, parent, attachToParent, null);
    }
}

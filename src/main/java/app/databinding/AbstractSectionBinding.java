/*
 * Base for an expandable section binding that holds a FrameLayout, two RecyclerViews, an expand
 * icon with a compact LinearLayout, and three text views. A subclass passes the views through the
 * constructor, which forwards the component and root view to DataBindingInflater with index 0 and
 * then stores each view once. The static inflate method gets an instance for a layout from a
 * helper and casts it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import databinding.DataBindingInflater;

public abstract class AbstractSectionBinding extends DataBindingInflater {
    
    // static
    public static final int DEFAULT_INDEX = 0;
    
    // final variables
    public final FrameLayout mainContent;
    public final ImageView expandIcon;
    public final LinearLayout expandCompact;
    public final RecyclerView flexRecycler;
    public final RecyclerView recycler;
    public final TextView expandTextView;
    public final TextView smallTitleView;
    public final TextView titleView;
    
    // constructor with formal parameters
    public AbstractSectionBinding(
            // data binding component
            Object component,
            // root view
            final View rootView,
            // final variables
            final FrameLayout mainContentParam,
            final TextView titleViewParam,
            final ImageView expandIconParam,
            final RecyclerView flexRecyclerParam,
            final LinearLayout expandCompactParam,
            final RecyclerView recyclerParam,
            final TextView smallTitleViewParam,
            final TextView expandTextViewParam
    ) {
        // call to super constructor
        super(component, rootView, DEFAULT_INDEX);
        
        // variables
        mainContent = mainContentParam;
        // The two RecyclerView parameters come as flexRecycler first and recycler second; because
        // they share a type, exchanging them in a subclass call still compiles.
        titleView = titleViewParam;
        expandIcon = expandIconParam;
        flexRecycler = flexRecyclerParam;
        expandCompact = expandCompactParam;
        recycler = recyclerParam;
        smallTitleView = smallTitleViewParam;
        expandTextView = expandTextViewParam;
    }
    

    /** Inflates a filter category card (modern_filter_element). */
    public static AbstractSectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The cast throws ClassCastException if the helper returns an object of another binding
        // type, and the null last argument is forwarded as is.
        return (AbstractSectionBinding) f4.d_2.s(inflater, at.universal.shop.R.layout.modern_filter_element, parent, attachToParent, null);
    }
}

/*
 * Abstract binding for the product list header: category and sort-order spinners with their
 * layouts, a grid or list switch, a filter button and an inactive overlay. The constructor stores
 * eleven views in the order they are declared and hands 0 to d_2.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rennotro.ui.productlist.MbaSpinner;

import f4.d_2;

public abstract class ProductListBinding2 extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final MbaSpinner categorySpinner;
    public final LinearLayout categorySpinnerLayout;
    public final TextView choseLayoutText;
    public final LinearLayout filterButton;
    public final ImageView filterButtonIcon;
    public final LinearLayout gridListLayout;
    public final ImageView gridViewIcon;
    public final View inactiveOverlay;
    public final LinearLayout sortOrderLayout;
    public final MbaSpinner sortOrderSpinner;
    public final LinearLayout topLayout;

    /**
     * Two MbaSpinners, five LinearLayouts and two ImageViews share types, so callers must keep
     * this exact order. categorySpinner comes first and sortOrderSpinner tenth, and a swap
     * compiles without error.
     */
    public ProductListBinding2(Object obj, View view, MbaSpinner mbaSpinner, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, ImageView imageView, LinearLayout linearLayout3, ImageView imageView2, View view2, LinearLayout linearLayout4, MbaSpinner mbaSpinner2, LinearLayout linearLayout5) {
        super(obj, view, 0);
        this.categorySpinner = mbaSpinner;
        this.categorySpinnerLayout = linearLayout;
        this.choseLayoutText = textView;
        this.filterButton = linearLayout2;
        this.filterButtonIcon = imageView;
        this.gridListLayout = linearLayout3;
        this.gridViewIcon = imageView2;
        this.inactiveOverlay = view2;
        this.sortOrderLayout = linearLayout4;
        this.sortOrderSpinner = mbaSpinner2;
        this.topLayout = linearLayout5;
    }
}

/*
 * Abstract binding that keeps the LinearLayout holding skeleton placeholders, assigned once in the
 * constructor; d_2 gets 0.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import f4.d_2;

public abstract class SkeletonCategoriesBinding extends d_2 {
    public final LinearLayout skeletonContainer;

    public SkeletonCategoriesBinding(Object obj, View view, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.skeletonContainer = linearLayout;
    }
}

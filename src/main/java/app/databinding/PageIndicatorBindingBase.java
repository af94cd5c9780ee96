/*
 * Holds a ViewPager2, its page indicator and two TwoLineTextBindingBase child bindings as final
 * fields. The third d_2 constructor argument is 2; BrandListBindingBase, with one child binding
 * field, passes 1.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotro.ui.views.PageIndicatorView;

import f4.d_2;

public abstract class PageIndicatorBindingBase extends d_2 {
    public static final int defaultVariant = 0;
    public final ViewPager2 pager;
    public final PageIndicatorView pageIndicator;
    public final TwoLineTextBindingBase firstItem;
    public final TwoLineTextBindingBase secondItem;

    public PageIndicatorBindingBase(Object component, View root, PageIndicatorView pageIndicator, TwoLineTextBindingBase firstItem, TwoLineTextBindingBase secondItem, ViewPager2 pager) {
        super(component, root, 2);
        this.pageIndicator = pageIndicator;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.pager = pager;
    }
}

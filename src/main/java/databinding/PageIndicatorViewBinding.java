package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import at.universal.shop.R;

/** A storefront slider: the pager, its page indicator and a header above and below (layout storefront_slider), bound by view id. */
public final class PageIndicatorViewBinding {
    /** The root view; {@code c} is the name the holders read it by. */
    public final View c;
    public final androidx.viewpager2.widget.ViewPager2 pager;
    public final com.rennotro.ui.views.PageIndicatorView pageIndicator;
    public final TwoLineTextViewBinding sliderHeaderTop;
    public final TwoLineTextViewBinding sliderHeaderBottom;

    private PageIndicatorViewBinding(View root) {
        this.c = root;
        this.pager = root.findViewById(R.id.viewPager);
        this.pageIndicator = root.findViewById(R.id.indicator);
        this.sliderHeaderTop = TwoLineTextViewBinding.bind(root.findViewById(R.id.sliderHeaderTop));
        this.sliderHeaderBottom = TwoLineTextViewBinding.bind(root.findViewById(R.id.sliderHeaderBottom));
    }

    public View getRoot() {
        return c;
    }

    public static PageIndicatorViewBinding bind(View root) {
        return new PageIndicatorViewBinding(root);
    }

    public static PageIndicatorViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.storefront_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new PageIndicatorViewBinding(root);
    }
}

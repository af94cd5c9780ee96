/*
 * Holds an image pager screen's background image, its ViewPager2 and the page indicator, assigned
 * once in the constructor and final afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import databinding.DataBindingInflater;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotro.ui.views.PageIndicatorView;

public abstract class ImagePagerBaseBinding extends DataBindingInflater {
    public static final int LOCAL_FIELD_COUNT;
    public final ImageView backgroundImage;
    public final ViewPager2 imagePager;
    public final PageIndicatorView pageIndicator;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public ImagePagerBaseBinding(Object bindingComponent, View root
              , ImageView backgroundImage
              , ViewPager2 imagePager
              , PageIndicatorView pageIndicator) {
        // The 0 passed here is the same value as LOCAL_FIELD_COUNT. The three view fields stay
        // unset until the superclass constructor returns.
        super(bindingComponent, root, 0);
        this.backgroundImage = backgroundImage;
        this.imagePager = imagePager;
        this.pageIndicator = pageIndicator;
    }
}

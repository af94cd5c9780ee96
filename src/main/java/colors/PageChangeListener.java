/*
 * Keeps a PageIndicatorView in step with a ViewPager2 by passing each newly selected page index to
 * the indicator. The scroll-state and scroll-offset callbacks do nothing, so the indicator moves
 * only when a page becomes selected, not while the user drags.
 */
package colors;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotro.ui.views.PageIndicatorView;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final PageIndicatorView indicator;

    public PageChangeListener(PageIndicatorView pageIndicatorView) {
        super();
        this.indicator = pageIndicatorView;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public final void onPageSelected(int currentPagerPosition) {
        this.indicator.setCurrentPagerPosition(currentPagerPosition);
    }
}

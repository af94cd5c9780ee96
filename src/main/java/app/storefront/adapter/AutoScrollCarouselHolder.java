package app.storefront.adapter;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotro.core.utils.RxUtils;
import com.rennotro.ui.storefront.StorefrontSliderAdapter;

import databinding.PageIndicatorViewBinding;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import storefront.SimpleItemElement;
import app.storefront.StorefrontElement;

/**
 * Holder for slider elements. It advances the pager every 4000 ms while the element's cached state
 * has rotation enabled.
 */
public final class AutoScrollCarouselHolder extends StorefrontViewHolder<StorefrontElement.SliderElement> {
    public final PageIndicatorViewBinding binding;
    public StorefrontElement.SliderElement currentItem;
    /**
     * Page last set by an auto-scroll tick. A page change to any other index stops the rotation.
     */
    public int currentPage;
    public final StorefrontSliderAdapter adapter;
    public final xy.a_2 disposables;
    public final ViewPager2.OnPageChangeCallback pageChangeListener;
    public static final int viewType = 0;

    public AutoScrollCarouselHolder(PageIndicatorViewBinding pageIndicatorViewBinding) {
        super(rootView(pageIndicatorViewBinding));
        this.binding = pageIndicatorViewBinding;
        this.disposables = new xy.a_2(0);
        StorefrontSliderAdapter storefrontSliderAdapter = new StorefrontSliderAdapter();
        this.adapter = storefrontSliderAdapter;
        this.pageChangeListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void c(int i) {
                // Page 0 is ignored: the indicator is not moved and no state is stored.
                if (i > 0) {
                    StorefrontElement.SliderElement sliderElement = AutoScrollCarouselHolder.this.currentItem;
                    boolean autorotate = sliderElement != null && sliderElement.autorotate;
                    boolean rotationAllowed = false;
                    AutoScrollCarouselHolder autoScrollCarouselHolder = AutoScrollCarouselHolder.this;
                    // A page change not made by the auto-scroll stops the rotation.
                    if (autoScrollCarouselHolder.currentPage != i) {
                        autoScrollCarouselHolder.disposables.d();
                    } else {
                        // Rotation stays allowed only for a change the auto-scroll made, and only
                        // if the element has autorotate set.
                        rotationAllowed = autorotate;
                    }
                    AutoScrollCarouselHolder.this.binding.pageIndicator.setCurrentPagerPosition(i);
                    StorefrontElement.SliderElement sliderElement2 = AutoScrollCarouselHolder.this.currentItem;
                    if (sliderElement2 != null) {
                        // Keyed by the element itself, so a holder later bound to the same element
                        // reads back its position and rotation flag.
                        ViewStateCache.viewStates.put(sliderElement2, new ViewState(i, rotationAllowed));
                    }
                }
            }
        };
        pageIndicatorViewBinding.pager.setAdapter(storefrontSliderAdapter);
    }

    private static View rootView(PageIndicatorViewBinding binding) {
        View root = binding.c;
        return root;
    }

    /**
     * Cancels any earlier ticks first, so repeated calls never stack timers. Nothing is scheduled
     * for a null element, null items, a single item, no cached state, or rotation turned off.
     */
    public final void startAutoScroll() {
        List<SimpleItemElement> list;
        xy.a_2 disposables = this.disposables;
        disposables.d();
        StorefrontElement.SliderElement sliderElement = this.currentItem;
        if (!(sliderElement == null || (list = sliderElement.items) == null || list.size() <= 1)) {
            ViewState viewState = ViewStateCache.viewStates.get(this.currentItem);
            if (viewState != null && viewState.rotationEnabled) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                uy.h_2 timerScheduler = nz.a_2.a;
                if (unit == null) {
                    throw new NullPointerException("unit is null");
                }
                if (timerScheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                // The first tick comes after 4000 ms, then one every 4000 ms. Math.max keeps both
                // values at zero or above.
                ez.k_2 interval = new ez.k_2(Math.max(0L, 4000L), Math.max(0L, 4000L), unit, timerScheduler);
                uy.h_2 subscribeScheduler = nz.a_2.b;
                if (subscribeScheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                uy.c_2 ticks = uy.c_2.h(new ez.v_2<>(interval, subscribeScheduler).f(wy.a_2.a()));

                // Moves the pager one page on and remembers that page as set by the auto-scroll.
                final class ScrollToNextPage extends e00.n_2 implements d00.l_2 {
                    ScrollToNextPage() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object tick) {
                        AutoScrollCarouselHolder holder = AutoScrollCarouselHolder.this;
                        // The new index is stored before setCurrentItem, so the page-change check
                        // sees currentPage equal to the page and keeps rotation on. For example,
                        // from page 2 the tick stores 3, then moves to 3.
                        int nextPage = holder.currentPage = holder.binding.pager.getCurrentItem() + 1;
                        holder.binding.pager.setCurrentItem(nextPage);
                        return Unit.INSTANCE;
                    }
                }

                ScrollToNextPage scrollToNextPage = new ScrollToNextPage();
                uy.c_2 scrolling = new ez.d_2<>(ticks, new FunctionConsumer(scrollToNextPage), az.a_2.d, az.a_2.c);
                RxUtils.SubscriptionObserver observer = RxUtils.subscriptionObserver();
                scrolling.a(observer);
                // Adding the observer here ties it to the next disposables.d() call, made on PAUSE
                // and at each restart.
                disposables.b(observer);
            }
        }
    }
}

/*
 * Holds a slider row whose pager can turn its own pages every 4000 ms. startAutoScroll subscribes
 * to an RxJava interval that, on the main thread, moves the pager one page on and records that
 * page in currentPage. The page-change callback compares each selected page with currentPage to
 * tell timer moves from other moves. It stops the timer on any other move and stores the page and
 * a rotation flag in the shared ViewStateCache. startAutoScroll starts a timer only when the
 * cached entry for the current element has rotation enabled.
 */
package app.storefront.adapter;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotro.core.utils.RxUtils;
import com.rennotro.ui.storefront.StorefrontSliderAdapter;

import databinding.PageIndicatorViewBinding;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import app.storefront.OneSliderElement;
import app.storefront.StorefrontElement;

public final class AutoScrollCarouselHolder extends StorefrontViewHolder<StorefrontElement.SliderElement> {
    public final PageIndicatorViewBinding binding;
    /**
     * When null, startAutoScroll starts nothing and the page callback writes no cache entry.
     */
    public StorefrontElement.SliderElement currentItem;
    /**
     * Page most recently chosen by a timer tick; a selected page equal to it counts as a timer
     * move.
     */
    public int currentPage;
    public final StorefrontSliderAdapter adapter;
    /**
     * Holds the timer subscription; clear() disposes it, which is how a PAUSE event, a restart and
     * any other page change stop rotation.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables;
    public final ViewPager2.OnPageChangeCallback pageChangeListener;
    public static final int viewType = 0;

    public AutoScrollCarouselHolder(PageIndicatorViewBinding pageIndicatorViewBinding) {
        super(rootView(pageIndicatorViewBinding));
        this.binding = pageIndicatorViewBinding;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        StorefrontSliderAdapter storefrontSliderAdapter = new StorefrontSliderAdapter();
        this.adapter = storefrontSliderAdapter;
        this.pageChangeListener = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int i) {
                // Page 0 is ignored entirely: the timer is not stopped, the indicator is not
                // updated and nothing is cached.
                if (i > 0) {
                    StorefrontElement.SliderElement sliderElement = AutoScrollCarouselHolder.this.currentItem;
                    // False when no element is bound.
                    boolean autorotate = sliderElement != null && sliderElement.autorotate;
                    boolean rotationAllowed = false;
                    AutoScrollCarouselHolder autoScrollCarouselHolder = AutoScrollCarouselHolder.this;
                    // A page change not made by the auto-scroll stops the rotation.
                    if (autoScrollCarouselHolder.currentPage != i) {
                        autoScrollCarouselHolder.disposables.clear();
                    } else {
                        // After a timer move, rotation stays allowed only if the element has
                        // autorotate set; e.g. currentPage 3, page 3 selected and autorotate false
                        // stores rotationAllowed false.
                        rotationAllowed = autorotate;
                    }
                    AutoScrollCarouselHolder.this.binding.pageIndicator.setCurrentPagerPosition(i);
                    StorefrontElement.SliderElement sliderElement2 = AutoScrollCarouselHolder.this.currentItem;
                    if (sliderElement2 != null) {
                        // Keyed by the element, so startAutoScroll for the same element later
                        // reads this flag; after a non-timer move the stored flag is false and
                        // rotation does not restart.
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

    public final void startAutoScroll() {
        List<OneSliderElement> list;
        io.reactivex.disposables.CompositeDisposable disposables = this.disposables;
        // Clearing first disposes any earlier timer, so repeated calls such as one per RESUME
        // leave at most one timer from this method.
        disposables.clear();
        StorefrontElement.SliderElement sliderElement = this.currentItem;
        // Rotation needs at least two slides; a null element, a null list or a single item leaves
        // the timer stopped.
        if (!(sliderElement == null || (list = sliderElement.items) == null || list.size() <= 1)) {
            ViewState viewState = ViewStateCache.viewStates.get(this.currentItem);
            // Without a cached state for this element, or with rotation disabled in it, no timer
            // starts.
            if (viewState != null && viewState.rotationEnabled) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                io.reactivex.Scheduler timerScheduler = io.reactivex.schedulers.Schedulers.computation();
                if (unit == null) {
                    throw new NullPointerException("unit is null");
                }
                if (timerScheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                // The first tick comes after 4000 ms and later ticks every 4000 ms, on the
                // computation scheduler; Math.max keeps both values from going below zero.
                io.reactivex.internal.operators.observable.ObservableInterval interval = new io.reactivex.internal.operators.observable.ObservableInterval(Math.max(0L, 4000L), Math.max(0L, 4000L), unit, timerScheduler);
                io.reactivex.Scheduler subscribeScheduler = io.reactivex.schedulers.Schedulers.io();
                if (subscribeScheduler == null) {
                    throw new NullPointerException("scheduler is null");
                }
                // Ticks are delivered on the Android main thread because the tick handler changes
                // the pager.
                io.reactivex.Observable<Long> ticks = new io.reactivex.internal.operators.observable.ObservableSubscribeOn<>(interval, subscribeScheduler).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

                // Moves the pager one page on and remembers that page as set by the auto-scroll.
                final class ScrollToNextPage extends e00.n_2 implements d00.l_2 {
                    ScrollToNextPage() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object tick) {
                        AutoScrollCarouselHolder holder = AutoScrollCarouselHolder.this;
                        // currentPage is set before setCurrentItem so the page callback sees a
                        // match and treats the move as the timer's; e.g. with the pager at 2,
                        // currentPage becomes 3 and then page 3 is selected.
                        int nextPage = holder.currentPage = holder.binding.pager.getCurrentItem() + 1;
                        holder.binding.pager.setCurrentItem(nextPage);
                        return Unit.INSTANCE;
                    }
                }

                ScrollToNextPage scrollToNextPage = new ScrollToNextPage();
                io.reactivex.Observable<Long> scrolling = ticks.doOnNext(new FunctionConsumer(scrollToNextPage));
                // All handlers are empty, errors included; the subscription exists only to run the
                // doOnNext step.
                io.reactivex.internal.observers.LambdaObserver<Long> observer = new io.reactivex.internal.observers.LambdaObserver<>(io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.emptyConsumer(), io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
                scrolling.subscribe(observer);
                // Adding the observer here lets startAutoScroll, the page callback and a PAUSE
                // event stop it through clear().
                disposables.add(observer);
            }
        }
    }
}

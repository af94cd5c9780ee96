/*
 * Drives an auto-scroll carousel from lifecycle events. RESUME restarts the timed page rotation
 * through startAutoScroll. PAUSE clears the holder's disposables, which disposes the running timer
 * subscription. Any other event changes nothing.
 */
package app.storefront.adapter;

import lifecycle.ActivityEvent;

import kotlin.Unit;

public final class ActivityEventAction extends e00.n_2 implements d00.l_2 {
    public final AutoScrollCarouselHolder holder;

    public ActivityEventAction(AutoScrollCarouselHolder autoScrollCarouselHolder) {
        super(1);
        this.holder = autoScrollCarouselHolder;
    }

    @Override
    public final Object k(Object o) {
        ActivityEvent activityEvent = (ActivityEvent) o;
        if (activityEvent == ActivityEvent.RESUME) {
            holder.startAutoScroll();
        } else if (activityEvent == ActivityEvent.PAUSE) {
            holder.disposables.clear();
        }
        return Unit.INSTANCE;
    }
}

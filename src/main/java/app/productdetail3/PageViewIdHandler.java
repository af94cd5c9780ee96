/*
 * A callback holding a ProductDetailViewModel; each call writes the model's pageContext, which
 * TrackProductViewAction later reads, and then drives the model's store, event stream and
 * triggers.
 */
package app.productdetail3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import dalvorix.PageType;
import dalvorix.PageViewId;
import dalvorix.TrackingEventType;

import java.util.List;
import java.util.UUID;

public final class PageViewIdHandler extends Lambda implements Function1 {
    public final ProductDetailViewModel viewModel;

    public PageViewIdHandler(ProductDetailViewModel productDetailViewModel) {
        super(1);
        this.viewModel = productDetailViewModel;
    }

    // Switches tracking to the new page view id and reloads the page data
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PageViewId, or the cast throws ClassCastException.
        UUID pageViewId = ((PageViewId) obj).value;
        TrackingEventType.UseThisPageViewId useThisPageViewId = new TrackingEventType.UseThisPageViewId(pageViewId);
        ProductDetailViewModel productDetailViewModel = this.viewModel;
        // This is assigned before the emit and the triggers, so anything reading pageContext from
        // then on gets the new id.
        productDetailViewModel.pageContext = useThisPageViewId;
        // The id is recorded against the ProductDetail page type only.
        List listA = CollectionsKt.listOf(PageType.ProductDetail);
        productDetailViewModel.recentlyViewedStore.record("", listA, pageViewId);
        productDetailViewModel.trackingEvents.emit(pageViewId);
        // reloadTrigger fires before loadTrigger; both fire on every call, even when the same id
        // arrives again.
        productDetailViewModel.reloadTrigger.trigger();
        productDetailViewModel.loadTrigger.trigger();
        return Unit.INSTANCE;
    }
}

/*
 * Receives the page-view id of the error page and records it in the shared stateRef as a
 * UseThisPageViewId. It then sends a page-view call through the presenter's
 * TrackPageViewEventUseCase, using the entity's subtitle.
 */
package app.errorview;

import app.ui.model.EntityItem;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import dalvorix.PageType;
import dalvorix.PageViewId;
import dalvorix.TrackingEventType;

import tracking2.TrackPageViewEventUseCase;

public final class ErrorViewClickHandler extends Lambda implements Function1 {
    public final ErrorViewPresenter delegate;
    public final EntityItem errorDataProvider;
    public final Ref.ObjectRef<TrackingEventType> stateRef;

    public ErrorViewClickHandler(Ref.ObjectRef<TrackingEventType> stateRef, ErrorViewPresenter delegate, EntityItem errorDataProvider) {
        super(1);
        this.stateRef = stateRef;
        this.delegate = delegate;
        this.errorDataProvider = errorDataProvider;
    }

    @Override // Function1
    public final Object invoke(Object pageViewId) {
        UUID uuid = ((PageViewId) pageViewId).value;
        Intrinsics.checkNotNullParameter(uuid, "pageViewId");
        TrackingEventType.UseThisPageViewId useThisPageViewId = new TrackingEventType.UseThisPageViewId(uuid);
        // Other callbacks holding the same ObjectRef, such as ErrorRetryHandler and
        // LoadRecommendationsCoroutine, read this value when they run, so events they build after
        // this point carry this page-view id.
        this.stateRef.element = useThisPageViewId;
        TrackPageViewEventUseCase productSource = this.delegate.productSource;
        String subtitle = this.errorDataProvider.getSubtitle();
        // A null subtitle is sent as an empty string; the same uuid goes along with PageType.Error
        // passed through e30.a_2.v.
        productSource.invoke(subtitle == null ? "" : subtitle, e30.a_2.v(PageType.Error), uuid);
        return Unit.INSTANCE;
    }
}

/*
 * Presents an error described by ErrorViewData in one of several ways, chosen in show from its
 * errorViewStyle: a toast of the entity's title, an ErrorDialog, or a full-screen ErrorScreen. The
 * full-screen path needs both a coroutine scope and a screen. On that path it hides the screen's
 * super layout, tracks an error page view, restarts the presenter's single job, orders link
 * sources and binds the screen with click handlers. Those handlers share one page-view-id holder
 * and the presenter itself, and the screen receives errorStateFlow, which is derived from
 * pendingErrorState.
 */
package app.errorview;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.LifecycleCoroutineScope;

import app.consent2.ConsentDelegate;
import app.message.SearchResultMessage;
import app.navigation2.LaunchActivityBridge;
import app.ui.model.EntityItem;
import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;
import app.wishlist.GetPrudsysHomepageRecommendationUseCase;
import app.wishlist.ToggleWishlistUseCase;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import kotlin.jvm.internal.Ref.ObjectRef;

import dalvorix.PageType;
import dalvorix.PageViewId;
import dalvorix.PageViewPage;
import dalvorix.PageViewTracker;

import tracking2.TrackPageViewEventUseCase;

import tracking3.AppEventTracker;
import tracking3.Source;
import tracking3.SourceOfLinkOrder;
import tracking3.TrackingService;
import tracking3.RecommendationsDisplayedTracker;

import app.error.dialog.ErrorDialog;

import v5.SearchFilters;

import app.catalog.ViewUtils;

import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.List;

public final class ErrorViewPresenter implements ErrorViewDelegate {
    public final h0_2 appInfoSource;
    public final ToggleWishlistUseCase navigator;
    public final GetPrudsysHomepageRecommendationUseCase repository;
    public final FlowHelpers store;
    public final SearchFilters environment;
    public final LaunchActivityBridge launchActivityBridge;
    public final TrackingService analytics;
    public final AppEventTracker recommendationProvider;
    public final RecommendationsDisplayedTracker listConfig;
    public final PageViewTracker errorFactory;
    public final TrackPageViewEventUseCase productSource;
    public final ConsentDelegate mutex;
    /**
     * Starts as null. errorStateFlow is derived from it in the constructor and is the flow that
     * every full-screen bind receives.
     */
    public final MutableStateFlow<app.recommendation3.ProductRecommendationResult> pendingErrorState;
    public final StateFlow errorStateFlow;
    /**
     * Job from the latest full-screen show. A new show cancels it before starting another, so the
     * previous one is not left running alongside.
     */
    public Job job;

    public ErrorViewPresenter(h0_2 appInfoSource, ToggleWishlistUseCase toggleWishlistUseCase, GetPrudsysHomepageRecommendationUseCase getPrudsysHomepageRecommendationUseCase, FlowHelpers flowHelpers, SearchFilters searchFilters, LaunchActivityBridge launchActivityBridge, TrackingService trackingService, AppEventTracker appEventTracker, RecommendationsDisplayedTracker userRepository, PageViewTracker pageViewTracker, TrackPageViewEventUseCase trackPageViewEventUseCase) {
        e00.l_2.f("launchActivityBridge", launchActivityBridge);
        e00.l_2.f("analytics", trackingService);
        this.appInfoSource = appInfoSource;
        this.navigator = toggleWishlistUseCase;
        this.repository = getPrudsysHomepageRecommendationUseCase;
        this.store = flowHelpers;
        this.environment = searchFilters;
        this.launchActivityBridge = launchActivityBridge;
        this.analytics = trackingService;
        this.recommendationProvider = appEventTracker;
        this.listConfig = userRepository;
        this.errorFactory = pageViewTracker;
        this.productSource = trackPageViewEventUseCase;
        MutableStateFlow create = StateFlowKt.MutableStateFlow(null);
        this.pendingErrorState = create;
        this.errorStateFlow = FlowHelpersKt.asStateSource(create);
        // Created with 0 and cleared with clear2 at the start of every show call, whichever
        // display mode follows.
        this.mutex = new ConsentDelegate(0);
    }

    @Override
    public final void show(Context context, ErrorViewData errorViewData, LifecycleCoroutineScope lifecycleOwner, ErrorScreen errorScreen, kotlin.jvm.functions.Function1 callback) {
        e00.l_2.f("context", context);
        e00.l_2.f("errorViewData", errorViewData);
        this.mutex.clear2();
        EntityItem entityItem = errorViewData.errorDataProvider;
        ErrorDisplayMode errorDisplayMode = ErrorDisplayMode.FULL_SCREEN;
        ErrorDisplayMode errorDisplayMode2 = errorViewData.errorViewStyle;
        // Full screen needs FULL_SCREEN plus a non-null scope and screen. FULL_SCREEN with either
        // one missing is not TOAST, NOTIFICATION or DIALOG, so it falls through to the final else
        // and opens the dialog instead.
        if (errorDisplayMode2 != errorDisplayMode || lifecycleOwner == null || errorScreen == null) {
            if (errorDisplayMode2 == ErrorDisplayMode.TOAST) {
                ViewUtils.showToastText(context, entityItem.getTitle(context).toString());
                return;
            }
            ErrorDisplayMode errorDisplayMode3 = ErrorDisplayMode.DIALOG;
            // NOTIFICATION is shown exactly like TOAST, as a toast of the entity title. DIALOG and
            // every remaining style open the dialog.
            if (errorDisplayMode2 == ErrorDisplayMode.NOTIFICATION) {
                ViewUtils.showToastText(context, entityItem.getTitle(context).toString());
            } else if (errorDisplayMode2 == ErrorDisplayMode.DIALOG) {
                showDialog(context, entityItem, callback);
            } else {
                showDialog(context, entityItem, callback);
            }
            return;
        }
        final ToggleWishlistUseCase toggleWishlistUseCase = this.navigator;
        // The super layout may be absent. When present it is set GONE, so it takes no space while
        // the error screen is visible.
        View superLayout = errorScreen.getSuperLayout();
        if (superLayout != null) {
            superLayout.setVisibility(View.GONE);
        }
        errorScreen.setVisibility(View.VISIBLE);
        // One mutable holder, starting at UsePreviousPageViewId, is passed to the page-view
        // handler and to the product, recommendation and error-data handlers. A value any of them
        // stores in element is what the others read.
        final ObjectRef objectRef = new ObjectRef();
        objectRef.element = dalvorix.TrackingEventType.UsePreviousPageViewId.INSTANCE;
        PageViewPage.SimplePage simplePage = new PageViewPage.SimplePage(PageType.Error);
        ErrorViewClickHandler errorViewClickHandler = new ErrorViewClickHandler(objectRef, this, entityItem);
        this.errorFactory.trackPageView(simplePage, errorViewClickHandler);
        // Cancelling before assigning the new job keeps a repeated show from leaving the earlier
        // full-screen job running.
        Job previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.job = y20.g_2.i(lifecycleOwner, null, null, new ErrorViewShowFullscreenAction(this), 3);
        // The source order is led by the empty-page or error source, unless it is already first.
        List singleOrder = SourceOfLinkOrder.singleOrder(Source.RECOMMENDATION);
        // The order starts from singleOrder(RECOMMENDATION). A SearchResultMessage entity gets
        // EMPTY_PAGE at the head, and any other entity gets ERROR.
        if (entityItem instanceof SearchResultMessage) {
            Source source = Source.EMPTY_PAGE;
            if (((Source) sz.x_2.A0(singleOrder)) != source) {
                singleOrder = sz.x_2.G0((Iterable) e30.a_2.v(source), (Collection) singleOrder);
            }
        } else {
            Source source2 = Source.ERROR;
            if (((Source) sz.x_2.A0(singleOrder)) != source2) {
                singleOrder = sz.x_2.G0((Iterable) e30.a_2.v(source2), (Collection) singleOrder);
            }
        }
        // Both product click handlers receive the same source order and page-view holder computed
        // above.
        errorScreen.bindState(lifecycleOwner, entityItem, new ProductClickHandler(lifecycleOwner, toggleWishlistUseCase, singleOrder, objectRef, this, context), this.errorStateFlow, new ProductRecommendationClickHandler(lifecycleOwner, this, context, singleOrder, objectRef), new BelvoNiaClickHandler(this, context), new ErrorDataHandler(this, objectRef));
    }

    /**
     * The callback is attached only when non-null; otherwise onResultCallback is left as the
     * dialog sets it. A new dialog is built and shown on each call.
     */
    public final void showDialog(Context context, EntityItem entityItem, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback) {
        ErrorDialog.LOCK.getClass();
        ErrorDialog errorDialog = new ErrorDialog(context, entityItem, this.appInfoSource.e());
        if (callback != null) {
            errorDialog.onResultCallback = callback;
        }
        errorDialog.show();
    }
}

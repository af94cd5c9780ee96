/*
 * Holds a header state, a status and a stream of one-off events. Each is a mutable flow plus an
 * exposed view from FlowHelpers, and each is reachable again under second names that point at the
 * same objects. The constructor stores the injected ConsentApi without calling it.
 */
package app.productdetail3;

import base.BaseViewModel;
import app.util2.FlowHelpers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.productrating2.HeaderState;
import status.RatingStatus;
import consent3.ConsentApi;

public final class ProductRecommendationViewModel extends BaseViewModel {

    public final ConsentApi productRatingsUseCase;

    /**
     * Starts as a HeaderState of three empty strings.
     */
    public final MutableStateFlow _recommendationProducts;

    public final StateFlow recommendationProducts;

    /**
     * Starts at the RatingStatus.Idle singleton.
     */
    public final MutableStateFlow _recommendationStatus;

    public final StateFlow recommendationStatusStateFlow;

    /**
     * No replay and no extra buffer: emitting suspends until current collectors receive the event,
     * and late collectors miss it.
     */
    public final MutableSharedFlow _recommendationEvents;

    public final SharedFlow recommendationEvents;

    // The names the ratings screen, its loaders and its actions read, each over one of the flows above.
    public final MutableStateFlow<HeaderState> recommendedProductsFlow;
    public final StateFlow<HeaderState> recommendedProductsStateFlow;
    public final MutableStateFlow<Object> recommendationStatusFlow;
    public final MutableSharedFlow<Object> navigationEvents;
    public final SharedFlow<app.webview2.WebviewNavigation> screenData;
    public final SharedFlow<app.webview2.WebviewNavigation> actions;

    public ProductRecommendationViewModel(ConsentApi productRatingsUseCase) {
        super();
        this.productRatingsUseCase = productRatingsUseCase;
        this._recommendationProducts = StateFlowKt.MutableStateFlow(new HeaderState("", "", ""));
        this.recommendationProducts = FlowHelpers.asStateSource(this._recommendationProducts);
        this._recommendationStatus = StateFlowKt.MutableStateFlow(RatingStatus.Idle.INSTANCE);
        this.recommendationStatusStateFlow = FlowHelpers.asStateSource(this._recommendationStatus);
        this._recommendationEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.recommendationEvents = FlowHelpers.asFlowSource(this._recommendationEvents);
        this.recommendedProductsFlow = this._recommendationProducts;
        this.recommendedProductsStateFlow = this.recommendationProducts;
        // recommendationStatusFlow is the writable status flow itself, not a view of it.
        this.recommendationStatusFlow = this._recommendationStatus;
        this.navigationEvents = this._recommendationEvents;
        // screenData and actions name the same exposed event flow, so collecting either sees the
        // same events.
        this.screenData = this.recommendationEvents;
        this.actions = this.recommendationEvents;
    }
}

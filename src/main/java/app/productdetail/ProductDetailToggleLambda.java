/*
 * Each call to d toggles the installment card state held in the product detail view model's
 * collapsedState flow. Only when the card becomes expanded does it record analytics and post an
 * OnInstallmentCardToggleAction on the view model's event bus.
 */
package app.productdetail;

import app.productdetail3.InstallmentCardState;
import app.productdetail3.OnInstallmentCardToggleAction;
import app.productdetail3.ProductDetailViewModel;
import analytics.event.ConsentNone;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductDetailToggleLambda extends e00.n_2 implements d00.a_2 {
    public final ProductDetailActivity activity;

    public ProductDetailToggleLambda(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }

    @Override
    public final Object d() {
        int detailFlags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel productDetailViewModel = this.activity.getProductDetailViewModel();
        MutableStateFlow collapsedState = productDetailViewModel.collapsedState;
        // Ordinal 0 switches to EXPANDED and ordinal 1 switches to COLLAPSED. Any other ordinal
        // throws NoWhenBranchMatchedException before the flow is written.
        int ordinal = ((InstallmentCardState) collapsedState.getValue()).ordinal();
        InstallmentCardState newState;
        // Flip the installment card between collapsed and expanded.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            newState = InstallmentCardState.COLLAPSED;
        } else {
            newState = InstallmentCardState.EXPANDED;
        }
        collapsedState.setValue(newState);
        // The new state is written first, so EXPANDED is already set before tracking runs and
        // before the event is posted under the ConsentNone class key. Collapsing posts nothing.
        if (newState == InstallmentCardState.EXPANDED) {
            ActionClickListenerCalls.trackInstallmentCardExpanded(productDetailViewModel.analytics);
            OnInstallmentCardToggleAction toggleAction = new OnInstallmentCardToggleAction(1, null);
            kotlin.reflect.KClass eventClass = e00.e0_2.a.b(ConsentNone.class);
            productDetailViewModel.eventBus.post(eventClass, toggleAction);
        }
        return kotlin.Unit.INSTANCE;
    }
}

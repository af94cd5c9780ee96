/*
 * Turns storefront adapter callbacks into actions on the hosting StorefrontActivity and its view
 * model. Each callback fetches the view model from the activity when it runs. It then either
 * starts an activity itself, hands work to StorefrontClickJobs, or registers an update action with
 * the view model's disposables. Product clicks and app-target clicks also post a continuation to
 * the view model's event bus, keyed by a TrackingEvent class, so tracking is queued next to the
 * navigation work. The activity reference is the listener's only state.
 */
package com.rennotro.ui.storefront;

import android.view.View;

import com.rennotro.ui.belvonia.BelvoNiaActivity;

import e00.e0_2;

import analytics.event.TrackingEvent;

import g2.t_2;

import java.util.ArrayList;

import model.ActionTarget;
import model.AppTargetClickData;

import tracking3.Source;
import tracking3.SourceOfLinkOrder;

import app.storefront2.StorefrontUpdateAction;
import app.storefront2.TrackAppTargetClickFlow;
import app.storefront2.StorefrontActivityViewModel;
import app.storefront2.ProductClickedContinuation;

public final class ActivityEventListener implements StorefrontAdapter.StorefrontActionListener {
    /**
     * Read again on every callback, so each call uses whatever view model the activity returns at
     * that moment.
     */
    public final StorefrontActivity activity;

    public ActivityEventListener(StorefrontActivity storefrontActivity) {
        this.activity = storefrontActivity;
    }

    @Override
    public final void onItemClick(energylabel.EnergyLabel energyLabel) {
        e00.l_2.f("belvoNia", energyLabel);
        // A label without a URL is ignored: no intent is built and nothing is started.
        if (energyLabel.getUrl() != null) {
            int defaultState = BelvoNiaActivity.DEFAULT_STATE;
            StorefrontActivity storefrontActivity = this.activity;
            storefrontActivity.startActivity(StorefrontClickJobs.energyLabelIntent(storefrontActivity, energyLabel));
        }
    }

    @Override
    public final void onProductQuery(app.recommendation3.ProductRecommendationResult data, String query) {
        e00.l_2.f("data", data);
        int defaultExtra = StorefrontActivity.DEFAULT_EXTRA;
        StorefrontActivityViewModel viewModel = this.activity.getViewModel();
        viewModel.getClass();
        StorefrontUpdateAction storefrontUpdateAction = new StorefrontUpdateAction(viewModel, data, query);
        // The result object is the key passed to addIfAbsent, so the registered action is tied to
        // that particular data instance.
        viewModel.getDisposables().addIfAbsent(data, storefrontUpdateAction);
    }

    @Override
    public final void onProductRecommendationClick(app.recommendation3.ProductRecommendation productRecommendation, app.recommendation3.ProductRecommendationResult productRecommendationResult, int position, ArrayList sources, int itemCount) {
        e00.l_2.f("product", productRecommendation);
        e00.l_2.f("data", productRecommendationResult);
        int defaultExtra = StorefrontActivity.DEFAULT_EXTRA;
        StorefrontActivityViewModel viewModel = this.activity.getViewModel();
        // The click job is launched first and receives the position, the item count and the
        // sources list unchanged.
        StorefrontClickJobs.launch(new ProductClickedSuspendLambda(productRecommendationResult, position, productRecommendation, itemCount, viewModel, sources));
        // Extra product-click tracking runs only when the sources include RECOMMENDATION; for
        // example, sources holding only PRODUCTLIST_MBA skip it.
        if (SourceOfLinkOrder.containsAny(sources, Source.RECOMMENDATION)) {
            StorefrontClickJobs.trackProductClick(productRecommendation, viewModel);
        }
        // The event-bus entry below is posted for every product click, whatever the sources
        // contain.
        ProductClickedContinuation continuation = new ProductClickedContinuation(productRecommendation, viewModel, null);
        kotlin.reflect.KClass eventClass = e0_2.a.b(TrackingEvent.ProductClicked.class);
        viewModel.getEventBus().trackEvent(eventClass, continuation);

    }

    @Override
    public final void onRecommendationAction(app.recommendation3.BrandRecommendation brandRecommendation) {
        int defaultExtra = StorefrontActivity.DEFAULT_EXTRA;
        StorefrontActivityViewModel viewModel = this.activity.getViewModel();
        StorefrontClickJobs.launch(new BrandClickedSuspendLambda(viewModel, brandRecommendation));
    }

    @Override
    public final void onRecommendationItemClick(app.recommendation3.ProductRecommendation productRecommendation) {
        e00.l_2.f("product", productRecommendation);
        int defaultExtra = StorefrontActivity.DEFAULT_EXTRA;
        StorefrontActivityViewModel viewModel = this.activity.getViewModel();
        StorefrontClickJobs.wishlistIconClick(productRecommendation, viewModel);
    }

    @Override
    public final void onRecommendationSearch(app.recommendation3.CategoryRecommendation categoryRecommendation) {
        int defaultExtra = StorefrontActivity.DEFAULT_EXTRA;
        StorefrontActivityViewModel viewModel = this.activity.getViewModel();
        StorefrontClickJobs.launch(new CategoryClickedSuspendLambda(viewModel, categoryRecommendation));
    }

    @Override
    public final void onViewAction(View view, ActionTarget actionTarget) {
        Source source = Source.PRODUCTLIST_MBA;
        e00.l_2.f("target", actionTarget);
        int defaultExtra = StorefrontActivity.DEFAULT_EXTRA;
        StorefrontActivityViewModel viewModel = this.activity.getViewModel();
        // Dispatch depends on the subtype. Raw targets go to targetClick, resolved ones start a
        // screen, and in-app targets run their action data. Any other subtype navigates nowhere
        // but still reaches the click-data tracking below.
        if (actionTarget instanceof ActionTarget.RawTarget) {
            StorefrontClickJobs.targetClick(viewModel, actionTarget);
        } else if (actionTarget instanceof ActionTarget.ResolvedTarget) {
            app.melsano.data.UrlRoutingData routingTarget = ((ActionTarget.ResolvedTarget) actionTarget).urlRoutingTarget;
            // A resolved target whose routing data is Cleared opens nothing.
            if (!(routingTarget instanceof app.melsano.data.UrlRoutingData.Cleared)) {
                StorefrontClickJobs.startScreen(viewModel, routingTarget);
            }
        } else if (actionTarget instanceof ActionTarget.InAppActionTarget) {
            ActionTarget.InAppActionTarget inAppActionTarget = (ActionTarget.InAppActionTarget) actionTarget;
            StorefrontClickJobs.inAppAction(inAppActionTarget.inAppActionData, viewModel);
        }
        // Tracking follows the dispatch and applies to every subtype, but only when the target
        // carries click data.
        AppTargetClickData clickData = actionTarget.getClickData();
        if (clickData != null) {
            TrackAppTargetClickFlow trackAppTargetClickFlow = new TrackAppTargetClickFlow(clickData, viewModel, null);
            kotlin.reflect.KClass eventClass = e0_2.a.b(TrackingEvent.OnAppTargetClicked.class);
            viewModel.getEventBus().trackEvent(eventClass, trackAppTargetClickFlow);
        }
    }
}

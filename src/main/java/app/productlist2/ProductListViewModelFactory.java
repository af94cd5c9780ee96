/*
 * View model that holds the preferences, tracking service and feature toggles for the product
 * list, together with the current view mode as a state flow. The starting mode comes from the
 * stored isMbaGridSelected preference, where true gives GRID and false gives LIST. viewModeFlow
 * exposes viewModeState through FlowHelpersKt.asStateSource, so updates to the mutable state reach
 * its observers.
 */
package app.productlist2;

import androidx.lifecycle.ViewModel;

import app.customer.AppPreferences;
import app.productlist.ViewMode;
import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import e00.Intrinsics;

import featuretoggle.firebase.FeatureToggles;


import tracking3.Source;
import tracking3.TrackingService;

public final class ProductListViewModelFactory extends ViewModel {
    public final AppPreferences prefs;
    public final TrackingService analytics;

    public final FeatureToggles remoteConfig;
    public final MutableStateFlow viewModeState;
    public final StateFlow viewModeFlow;
    /**
     * currentScreen is not final and can be reassigned after construction.
     */
    public Source currentScreen;

    public ProductListViewModelFactory(AppPreferences shopPreferences, TrackingService trackingService, FeatureToggles featureToggles) {
        Intrinsics.f("prefs", shopPreferences);
        Intrinsics.f("analytics", trackingService);
        Intrinsics.f("remoteConfig", featureToggles);
        this.prefs = shopPreferences;
        this.analytics = trackingService;
        this.remoteConfig = featureToggles;
        kotlin.reflect.KProperty<Object> property = AppPreferences.delegatedProperties[4];
        // The preference is read once, in the constructor, and later changes to the preference do
        // not reach viewModeState on their own.
        this.viewModeState = StateFlowKt.MutableStateFlow(((Boolean) shopPreferences.isMbaGridSelected.getValue(shopPreferences, property)).booleanValue() ? ViewMode.GRID : ViewMode.LIST);
        this.viewModeFlow = FlowHelpersKt.asStateSource(this.viewModeState);
        // The screen source starts as PRODUCTLIST_MBA for every new instance.
        this.currentScreen = Source.PRODUCTLIST_MBA;
    }
}

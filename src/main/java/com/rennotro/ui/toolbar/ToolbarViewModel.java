/*
 * Holds a screen's toolbar state: a config flow that starts as an OnlyClose config, notification,
 * cart and wishlist counters that start at zero, and a flow of titles sent apart from the config.
 * Clicks reach onItemClick, which dispatches through the ToolbarClickExecutor that setCallback
 * installed, so setCallback must receive such an executor before the first click. Each click also
 * reads the app info, which is loaded once from its source through a lazy value that loadAppInfo
 * can force early.
 */
package com.rennotro.ui.toolbar;

import androidx.lifecycle.h0_2;

import app.AppInfo;
import base.BaseViewModel;
import app.basket.BasketHolder;
import app.consent2.ConsentDelegate;
import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;
import kotlin.jvm.functions.Function0;
import app.navigation2.NavigationListener;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridge;
import runtime.Checks;
import kotlin.jvm.internal.Lambda;
import toolbarclick.ToolbarClickExecutor;
import app.toolbar.ToolbarHost;
import toolbarclick.ToolbarItem;
import app.toolbar.ToolbarTitle;
import app.toolbar.ConfigCallback;
import kotlinx.coroutines.flow.MutableSharedFlow;
import tracking3.Source;

public final class ToolbarViewModel extends BaseViewModel {
    /**
     * Null until setCallback receives a ToolbarClickExecutor; onItemClick cannot proceed while it
     * is null.
     */
    public ToolbarClickExecutor clickExecutor;
    public final BasketHolder environment;
    public final Lazy<AppInfo> appInfoLazy;
    public final h0_2 appInfoSource;
    public final MutableStateFlow<Integer> cartCount;
    /**
     * The same object as cartCount, not a read-only view; notificationCountFlow and
     * wishlistCountFlow likewise share their counters, so an update through either name reaches
     * the same collectors.
     */
    public final MutableStateFlow<Integer> cartCountFlow;
    public final LaunchActivityBridge launchActivityBridge;
    public final MutableStateFlow<Integer> notificationCount;
    public final MutableStateFlow<Integer> notificationCountFlow;
    public final h0_2 savedStateHandle;
    public final ConsentDelegate resultLauncher;
    public final MutableStateFlow<AppToolbar.ToolbarConfig> toolbarState;
    public final StateFlow<AppToolbar.ToolbarConfig> toolbarStateFlow;
    public final MutableStateFlow<Integer> wishlistCount;
    public final MutableStateFlow<Integer> wishlistCountFlow;
    /** Titles set apart from a config; AppToolbar shows each one as it comes. */
    public final MutableSharedFlow<ToolbarTitle> toolbarTitle;
    /** What the toolbar's views do; set by AppToolbar.observeViewModel. */
    private ConfigCallback callback;

    public ToolbarViewModel(h0_2 savedstatehandle, BasketHolder environment, LaunchActivityBridge launchactivitybridge, ConsentDelegate resultlauncher, h0_2 appinfosource) {
        super();
        // The launch bridge is checked before any field is assigned.
        Checks.checkParameter("launchActivityBridge", launchactivitybridge);
        savedStateHandle = savedstatehandle;
        this.environment = environment;
        launchActivityBridge = launchactivitybridge;
        resultLauncher = resultlauncher;
        appInfoSource = appinfosource;
        Integer initialCount = Integer.valueOf(0);
        // No replay and no extra buffer: a title emitted while nobody collects is dropped, a new
        // collector sees only later titles, and while collectors are present emit suspends until
        // each has taken the value.
        toolbarTitle = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        toolbarState = StateFlowKt.MutableStateFlow(new AppToolbar.ToolbarConfig.OnlyClose(new ToolbarTitle(null, 3)));
        notificationCount = StateFlowKt.MutableStateFlow(initialCount);
        cartCount = StateFlowKt.MutableStateFlow(initialCount);
        wishlistCount = StateFlowKt.MutableStateFlow(initialCount);
        toolbarStateFlow = FlowHelpersKt.asStateSource(toolbarState);
        notificationCountFlow = notificationCount;
        cartCountFlow = cartCount;
        wishlistCountFlow = wishlistCount;

        // Reads the app info lazily from its source on first use.
        final class AppInfoLoader extends Lambda implements Function0 {
            public AppInfoLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ToolbarViewModel.this.appInfoSource.e();
            }
        }
        // Kotlin's default lazy is synchronized: the first read runs appInfoSource.e(), and every
        // later read returns the cached result.
        this.appInfoLazy = kotlin.LazyKt.lazy(new AppInfoLoader());
    }

    public final ConfigCallback getCallback() {
        return callback;
    }

    /**
     * A click handler built for a screen (ToolbarActionHandler) becomes the executor of
     * onItemClick, and runs its clicks through this view model.
     */
    public final void setCallback(ConfigCallback callback) {
        this.callback = callback;
        // Any other kind of callback replaces callback but leaves an earlier clickExecutor in
        // place.
        if (callback instanceof ToolbarClickExecutor) {
            clickExecutor = (ToolbarClickExecutor) callback;
            // Gives the executor a back-reference to this view model.
            clickExecutor.model = this;
        }
    }

    /** Loads the app info (the first read of appInfoLazy). */
    public final void loadAppInfo() {
        // The value is dropped; the call only moves the one-time appInfoSource.e() read ahead of
        // the first click.
        appInfoLazy.getValue();
    }

    public final void onItemClick(ToolbarItem item) {
        ToolbarClickExecutor executor = clickExecutor;
        // Reached when no ToolbarClickExecutor has been set; no path continues past this branch.
        if (executor == null) {
            Checks.throwUninitialized("clickExecutor");
            throw null;
        }
        // Read here but not used by the switch below; only the parameter check sees it.
        AppInfo appInfo = (AppInfo) appInfoLazy.getValue();
        LaunchActivityBridge bridge = launchActivityBridge;
        Checks.checkParameter("launchActivityBridge", bridge);
        Checks.checkParameter("appInfo", appInfo);
        ToolbarHost listener = executor.listener;
        if (listener != null) {
            // bindActivity receives every item, including ordinals with no action, before the
            // switch runs; when the executor has no listener this step is skipped.
            listener.bindActivity(item);
        }
        ComponentActivity activity = executor.activity;
        // The action depends on the position of the clicked item in ToolbarItem.
        switch (item.ordinal()) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                // Activities that do not implement NavigationListener ignore this item.
                if (activity instanceof NavigationListener) {
                    ((NavigationListener) activity).openMenu();
                }
                break;
            case 2:
                // For example, with no listener the search destination gets a null title.
                bridge.start(activity, new Destination.Search(listener != null ? listener.getTitle() : null));
                break;
            case 3:
                bridge.start(activity, Destination.Default.INSTANCE);
                break;
            case 4:
                // Source.MENU is sent no matter which screen the toolbar sits on.
                bridge.start(activity, new Destination.Basket(Source.MENU));
                break;
            case 5:
                activity.finish();
                break;
            default:
                break;
        }
    }
}

/*
 * Keeps the version-tap counter as a TapCounterState in a MutableStateFlow, exposed through
 * sharedUiState built by asStateSource. Each tapVersion replaces it with TapCounterReducer.reduce
 * applied to the current state and the app version. As a DefaultLifecycleObserver it resets on
 * onStop once registered with a lifecycle.
 */
package app.preferences2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.preferences.OnboardingPreferences;
import app.preferences.TapCounterReducer;
import app.preferences.TapCounterState;

import kotlin.text.StringsKt;

import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;

import base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import work.db.LanguagePreferences;

/**
 * State starts as Idle and returns to Idle whenever onStop is called. Only tapVersion moves it
 * elsewhere.
 */
public final class VersionTapViewModel extends BaseViewModel implements DefaultLifecycleObserver {
    public final String appVersion;
    public final OnboardingPreferences appPreferencesUseCase;
    public final StateFlow<TapCounterState> sharedUiState;
    public final MutableStateFlow<TapCounterState> uiState;
    public final TapCounterReducer versionTapUseCase;

    public VersionTapViewModel(OnboardingPreferences onboardingPreferences, TapCounterReducer tapCounterReducer, LanguagePreferences languagePreferences) {
        Intrinsics.checkNotNullParameter(onboardingPreferences, "appPreferencesUseCase");
        Intrinsics.checkNotNullParameter(tapCounterReducer, "versionTapUseCase");
        this.appPreferencesUseCase = onboardingPreferences;
        this.versionTapUseCase = tapCounterReducer;
        MutableStateFlow<TapCounterState> create = StateFlowKt.MutableStateFlow(TapCounterState.Idle.INSTANCE);
        this.uiState = create;
        this.sharedUiState = FlowHelpersKt.asStateSource(create);
        // Read once at construction, so every tap uses the version known when the view model was
        // created.
        this.appVersion = languagePreferences.getAppVersion();
    }

    public final void tapVersion() {
        String str = this.appVersion;
        // A null or blank version, such as three spaces, makes taps do nothing and leaves the
        // state unchanged.
        if (str != null && !StringsKt.isBlank(str)) {
            MutableStateFlow<TapCounterState> mutableStateFlow = this.uiState;
            // The reducer's result replaces the whole state, so all counting logic lives in
            // TapCounterReducer.
            mutableStateFlow.setValue(this.versionTapUseCase.reduce(mutableStateFlow.getValue(), str));
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.uiState.setValue(TapCounterState.Idle.INSTANCE);
    }
}

package com.rennotro.ui.preferences

import app.customer.AppPreferences
import app.preferences2.FinishMaybeWithDialogCoroutine
import app.preferences2.ObserveEventsCoroutine
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** The members PreferencesActivity and its coroutines call, written from their callers and names. */

internal suspend fun PreferencesActivity.finishMaybeWithDialog() = FinishMaybeWithDialogCoroutine(this).run()

internal suspend fun PreferencesActivity.observeEvents() = ObserveEventsCoroutine(this).run()

/**
 * Binds the screen: the back arrow, the push switch (the stored push flag), the image-quality
 * switch (lowQualityImagesOnMobileNetwork) and the version, whose taps the view model counts.
 */
internal suspend fun PreferencesActivity.initPreferences() {
    binding.icon.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    binding.primarySwitch.isChecked = viewModel.appPreferencesUseCase.getOnboardingState() == true
    // isPushChanged() compares the stored push flag with the state reset() sets: push on as the screen opens
    if (binding.primarySwitch.isChecked) viewModel.appPreferencesUseCase.reset()
    binding.primarySwitch.setOnCheckedChangeListener { _, isChecked ->
        lifecycleScope.launch { viewModel.appPreferencesUseCase.setOnboardingFlag(isChecked) }
    }
    val lowQuality = AppPreferences.delegatedProperties[8]
    binding.secondarySwitch.isChecked = preferences.lowQualityImagesOnMobileNetwork.getValue(preferences, lowQuality) == true
    binding.secondarySwitch.setOnCheckedChangeListener { _, isChecked ->
        preferences.lowQualityImagesOnMobileNetwork.setValue(preferences, isChecked, lowQuality)
    }
    binding.title.text = viewModel.appVersion
    binding.title.setOnClickListener { viewModel.tapVersion() }
}

/*
 * Hosts the preferences screen: it inflates the view binding, then starts initPreferences and
 * observeEvents as two separate coroutines on the activity's lifecycleScope. Back presses are
 * taken over by a callback that launches finishMaybeWithDialog instead of finishing directly. Hilt
 * supplies the four injected collaborators, and the view model is scoped to this activity.
 */
package com.rennotro.ui.preferences

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.AppInfo
import app.customer.AppPreferences as CustomerPreferences
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ToggleRowBinding as ActivityPreferencesBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navigation2.LaunchActivityBridge
import app.preferences2.VersionTapViewModel
import work.db.LanguagePreferences

@AndroidEntryPoint
class PreferencesActivity : app.preferences2.GeneratedComponentActivity() {
    @Inject
    lateinit var preferences: CustomerPreferences

    @Inject
    lateinit var tracker: AppInfo

    @Inject
    lateinit var configProvider: LanguagePreferences

    @Inject
    lateinit var navigator: LaunchActivityBridge
    lateinit var binding: ActivityPreferencesBinding
    internal val viewModel by viewModels<VersionTapViewModel>()
    /**
     * Enabled from construction (true), so every back press goes here and the default finish does
     * not happen; closing is left to finishMaybeWithDialog.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed before
            // it finishes.
            lifecycleScope.launch { finishMaybeWithDialog() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before setContentView and before the coroutines below can
        // use it.
        binding = ActivityPreferencesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycleScope.launch { initPreferences() }
        // Registering with this activity as LifecycleOwner makes the callback active only while
        // started and removes it on destroy.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // Launched separately, so it runs alongside initPreferences; the launch order does not fix
        // which finishes first.
        lifecycleScope.launch { observeEvents() }
    }

    companion object IntentFactory {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        const val DEFAULT_INDEX = 0
        /**
         * Builds an explicit intent with no extras.
         */
        fun createIntent(context: Context) = Intent(context, PreferencesActivity::class.java)
    }
}

/*
 * Hosts the test environment screen: on creation it sets Compose content wrapped in the app theme
 * and hands the screen this activity plus the localized data-saved message.
 */
package com.rennotro.ui.views.internal

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import at.universal.shop.R

import testenvironment.viewmodel.TestEnvironmentViewModel
import app.theme.ThemedContent

class TestEnvironmentActivity : Hilt_TestEnvironmentActivity() {
    @JvmField
    val viewModelLazy: Lazy<TestEnvironmentViewModel> = viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Read inside composition so the text follows the current configuration and locale.
            val dataSaved = stringResource(id = R.string.test_environment_data_saved_toast)
            ThemedContent {
                TestEnvironmentContent(this, dataSaved).invoke(currentComposer, 0)
            }
        }
    }
}

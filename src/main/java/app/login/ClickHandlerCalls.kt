@file:JvmName("ClickHandlerCalls")

package app.login

import app.preferences2.VersionTapViewModel
import com.rennotro.ui.preferences.PreferencesActivity

/** The preferences screen's view model (an internal property of the activity), as ClickHandler case 4 reads it. */
fun preferencesViewModel(activity: PreferencesActivity): VersionTapViewModel = activity.viewModel

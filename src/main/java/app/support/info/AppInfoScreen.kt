/*
 * Hosts the app-info sheet. It renders the view model's row list, and while the screen is composed
 * it passes the model's actions to a SupportActionCollector bound to the hosting activity.
 */
package app.support.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.navigation2.BaseActivity
import androidx.compose.runtime.currentComposer
import composables.SheetHost
import app.theme.ThemedContent

@Composable
internal fun AppInfoScreen(model: AppInfoViewModel, onFinish: () -> Unit) {
	// The cast throws ClassCastException unless the screen is hosted in a BaseActivity.
	val activity = LocalContext.current as BaseActivity
	val content = model.content.collectAsState()
	// Keyed on the model, so collection restarts only when a different model is passed in.
	LaunchedEffect(model) {
		model.actions.collect(SupportActionCollector(model, activity))
	}

	ThemedContent {
		SheetHost(
			topbar = {
				SupportStaticContent(onFinish).invoke(currentComposer, 0)
			},
			content = {
				AppInfoScreenContent(content, model).invoke(it, currentComposer, 0)
			}
		)
	}
}

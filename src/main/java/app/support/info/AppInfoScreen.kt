package app.support.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import base.BaseActivity
import composables.SheetHost
import app.theme.ThemedContent

@Composable
internal fun AppInfoScreen(model: AppInfoViewModel, onFinish: () -> Unit) {
	// The hosting context must be a BaseActivity, or this cast throws.
	val activity = LocalContext.current as BaseActivity
	val content = model.content.collectAsState()
	// Keyed on model, so collection restarts only when the model instance changes. Actions emitted
	// while no collector is active are dropped.
	LaunchedEffect(model) {
		model.actions.collect(SupportActionCollector(model, activity))
	}

	ThemedContent {
		SheetHost(
			topbar = {
				SupportStaticContent(onAcknowledge = onFinish)
			},
			content = {
				AppInfoScreenContent(content.value, model)
			}
		)
	}
}

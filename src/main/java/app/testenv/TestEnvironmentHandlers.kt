package app.testenv

import androidx.lifecycle.viewModelScope
import app.config.DialogType
import app.config.LinkItem
import app.qualador.InputEvent
import kotlinx.coroutines.launch
import testenvironment.viewmodel.TestEnvironmentViewModel
import testenvironment.viewmodel.addStorefront
import testenvironment.viewmodel.addTestSelection
import testenvironment.viewmodel.deleteTestSelection
import testenvironment.viewmodel.selectTestEnvironment

/*
 * The test-environment screen's callbacks, written from the places TestEnvironmentKt and
 * EnvironmentSelectionItem hand them in: each runs one view-model step.
 */

/** The cookie dialog's close request: the dialog goes away. */
class ResetEnvironmentHandler(private val viewModel: TestEnvironmentViewModel) : () -> Unit {
    override fun invoke() = viewModel.setState(DialogType.NONE)
}

/** The environment input: the typed URL becomes a test URL; any button closes the dialog. */
class TestEnvironmentEventHandler(private val viewModel: TestEnvironmentViewModel) : (InputEvent) -> Unit {
    override fun invoke(event: InputEvent) {
        if (event is InputEvent.AddPressed) viewModel.viewModelScope.launch { viewModel.addTestSelection(event.text) }
        viewModel.setState(DialogType.NONE)
    }
}

/** The revision input: the typed id becomes the storefront override; any button closes the dialog. */
class StorefrontIdHandler(private val viewModel: TestEnvironmentViewModel) : (InputEvent) -> Unit {
    override fun invoke(event: InputEvent) {
        if (event is InputEvent.AddPressed) viewModel.viewModelScope.launch { viewModel.addStorefront(event.text) }
        viewModel.setState(DialogType.NONE)
    }
}

/** The add icon of the environment list opens the environment input. */
class OpenTestEnvironmentHandler(private val viewModel: TestEnvironmentViewModel) : () -> Unit {
    override fun invoke() = viewModel.setState(DialogType.ENVIRONMENT)
}

/** The delete icon of an environment row removes that URL. */
class StorefrontSelectedHandler(private val viewModel: TestEnvironmentViewModel) : (LinkItem) -> Unit {
    override fun invoke(item: LinkItem) {
        viewModel.viewModelScope.launch { viewModel.deleteTestSelection(item.getUrl()) }
    }
}

/** Tapping an environment row selects it. */
class StorefrontChangedHandler(private val viewModel: TestEnvironmentViewModel) : (LinkItem) -> Unit {
    override fun invoke(item: LinkItem) {
        viewModel.viewModelScope.launch { viewModel.selectTestEnvironment(item) }
    }
}

package app.testenv

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.config.Cookie
import app.config.JsonFilesState
import app.config.LinkItem
import app.config.SessionIds
import app.config.Storefront
import testenvironment.viewmodel.TestEnvironmentViewModel

/**
 * The test-environment screen's list, written from its caller (TestEnvironmentKt.TestEnvironmentContent
 * hands it the collected states): top spacer, environment choice, storefront override, storefront test
 * page switch, ids, the two action buttons and the bottom spacers, one list item each. The tree has no
 * item for the extra cookies or the JSON files mode, so those two states are kept but not shown.
 */
class TestEnvironmentItems(
    private val pages: State<List<LinkItem>>,
    private val selected: State<LinkItem?>,
    private val viewModel: TestEnvironmentViewModel,
    private val modifier: Modifier,
    private val override: State<Storefront?>,
    private val enabled: State<Boolean>,
    private val extraTestData: State<List<Cookie>>,
    private val storefrontFlag: State<JsonFilesState>,
    private val status: State<SessionIds>,
    private val context: Context,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.item { TopSpacerItem(modifier).invoke(this, currentComposer, 0) }
        scope.item { EnvironmentSelectionItem(pages, selected, viewModel).invoke(this, currentComposer, 0) }
        scope.item { StorefrontItem(override as State<Storefront>, viewModel).invoke(this, currentComposer, 0) }
        scope.item { StorefrontSwitchItem(enabled, viewModel).invoke(this, currentComposer, 0) }
        scope.item { TestIdItem(status, viewModel, context).invoke(this, currentComposer, 0) }
        scope.item { ActionButtonsItem(viewModel).invoke(this, currentComposer, 0) }
        scope.item { BottomSpacerItem(modifier).invoke(this, currentComposer, 0) }
        scope.item { TrailingSpacerItem(modifier).invoke(this, currentComposer, 0) }
    }
}

/*
 * Converts each emitted list of stored URLs into link items, publishes them as the view model's
 * pages, and selects the items whose URLs pass the validity check.
 */
package testenvironment.viewmodel

import androidx.lifecycle.viewModelScope
import app.config.LinkItem
import app.testenvironment.TestEnvironmentUrl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TestPageCollector(
    private val viewModel: TestEnvironmentViewModel
) : FlowCollector<List<TestEnvironmentUrl>> {

    override suspend fun emit(value: List<TestEnvironmentUrl>) {
        val list = value.map { testPage ->
            if (testPage.userInput) {
                LinkItem.UserInput(testPage.url, testPage.title)
            } else {
                LinkItem.Preset(testPage.title, testPage.url)
            }
        }
        viewModel.pagesFlow.value = list
        for (item in list) {
            if (viewModel.storefrontService.repository.isValid(item.getUrl())) {
                // Each selection runs in its own coroutine, so with several valid items whichever
                // runs last wins, possibly after emit returns.
                viewModel.viewModelScope.launch { viewModel.selectTestEnvironment(item) }
            }
        }
    }
}

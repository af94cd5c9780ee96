/*
 * Makes the given link item the selected environment by writing the backing flow.
 */
package testenvironment.viewmodel

import app.config.LinkItem

suspend fun TestEnvironmentViewModel.selectTestEnvironment(linkItem: LinkItem) {
    selectedEnvironmentFlow.value = linkItem
}

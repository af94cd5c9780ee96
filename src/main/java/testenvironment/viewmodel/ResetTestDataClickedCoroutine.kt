/*
 * Calls the repository's fetchAll, then opens the stored original base URL, but only while an
 * environment is selected.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.resetTestDataClicked() {
    apiClient.repository.fetchAll()
    if (selectedEnvironment.value != null) {
        val string: String = prefs.originalBaseUrl.get() as String
        urlOpener.open(string)
    }
}

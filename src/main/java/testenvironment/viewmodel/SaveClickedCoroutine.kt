/*
 * Snapshots the view model's pages, cookies, storefront override, JSON-files flag and enabled flag
 * into one TestEnvironmentPersistentData and passes it to the repository's getFilterData. If an
 * environment is selected, it then opens that environment's URL. All flows are read once at the
 * start, so later changes do not mix into this save.
 */
package testenvironment.viewmodel

import app.config.LinkItem
import app.testenvironment.Cookie as TestCookie
import app.testenvironment.JsonFilesState as TestJsonFilesState
import app.testenvironment.StorefrontId
import app.testenvironment.TestEnvironmentPersistentData
import app.testenvironment.TestEnvironmentUrl

suspend fun TestEnvironmentViewModel.saveClicked() {
    val list = pages.value
    val list2 = extraTestData.value
    val storefront = override.value
    val jsonfilesState = storefrontFlag.value
    val flag = enabled.value
    // Only the entries typed in by the user are persisted
    val urls = list.filterIsInstance<LinkItem.UserInput>()
        .map { TestEnvironmentUrl(it.url, it.title, true) }
    val cookies = list2.map { TestCookie(it.name, it.value) }
    // A missing override is stored as a null StorefrontId rather than left out.
    val storefrontId = if (storefront != null) StorefrontId(storefront.id) else null
    val data = TestEnvironmentPersistentData(
        urls,
        cookies,
        storefrontId,
        flag,
        TestJsonFilesState(jsonfilesState.enabled)
    )
    apiClient.repository.getFilterData(data)
    val selected = selectedEnvironment.value
    if (selected != null) {
        urlOpener.open(selected.getUrl())
    }
}

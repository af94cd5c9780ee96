/*
 * Holds test-environment settings as state flows that callers can only read: the selectable base
 * URLs, a storefront id, cookie headers, a JSON-files flag and an override flag. Each setter
 * replaces the flow value with a new list or object. In debug builds, the init block launches a
 * load from the local data source that replays stored entries through those same setters. Nothing
 * here copies flow values into the data source.
 */
package app.repository

import api.Endpoint
import app.AppInfo
import app.customer.AppPreferences
import app.testenvironment.Cookie
import app.testenvironment.JsonFilesState
import app.testenvironment.StorefrontId
import app.testenvironment.TestEnvironmentPersistentData
import app.testenvironment.TestEnvironmentUrl
import app.util2.asFlowSource
import app.util2.asStateSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import testenv.data.TestEnvironmentLocalDataSource

internal class TestEnvironmentRepositoryImpl(
        endpointConfig: Endpoint.EndpointConfig,
        private val prefs: AppPreferences,
        private val dataSource: TestEnvironmentLocalDataSource,
        private val applicationScope: CoroutineScope,
        appInfo: AppInfo
) : TestEnvironmentRepository {

    /**
     * These are the fixed options: the stored original base URL and two hosts built from the
     * client id. They are flagged false, while URLs added later are flagged true.
     */
    private val urlOptions: List<TestEnvironmentUrl> = listOf(
            TestEnvironmentUrl(prefs.originalBaseUrl.get() as String, "Live:", false),
            TestEnvironmentUrl("https://${endpointConfig.clientId}.staging.example/", "Staging:", false),
            TestEnvironmentUrl("https://${endpointConfig.clientId}.cloud.example/", "Cloud:", false),
    )

    private val urlOptionsState = MutableStateFlow(urlOptions)
    override val urlOptionsFlow = urlOptionsState.asFlowSource

    private val selectedUrlState = MutableStateFlow<StorefrontId?>(null)
    override val selectedUrlFlow = selectedUrlState.asStateSource()

    private val overrideState = MutableStateFlow(false)
    override val overrideFlow = overrideState.asStateSource()

    private val headersState = MutableStateFlow<List<Cookie>>(emptyList())
    override val headersFlow = headersState.asStateSource()

    private val debugState = MutableStateFlow(JsonFilesState(false))
    override val debugFlow = debugState.asStateSource()

    init {
        // Stored data is loaded on its own only in debug builds. The launch returns at once,
        // so the flows hold defaults until the load finishes.
        if (appInfo.buildType.isDebug) {
            applicationScope.launch { loadPersistentDataAndInitTestEnvironment() }
        }
    }

    /**
     * Writes the data source's own current data object back to its store.
     */
    override suspend fun fetchAll() {
        dataSource.dataStore.save(dataSource.data)
    }

    override suspend fun loadAll() {
        loadPersistentDataAndInitTestEnvironment()
    }

    /**
     * Stores the given snapshot as it is and leaves the state flows unchanged.
     */
    override suspend fun search(persistentData: TestEnvironmentPersistentData) {
        dataSource.dataStore.save(persistentData)
    }

    override suspend fun getage() {
        selectedUrlState.value = null
    }

    override fun setsetSettings(jsonModeEnabled: Boolean) {
        debugState.value = JsonFilesState(jsonModeEnabled)
    }

    override suspend fun buildFilter(enabled: Boolean) {
        overrideState.value = enabled
    }

    override fun isValid(url: String): Boolean {
        // Exact match, so only the current base URL counts as valid.
        return prefs.effectiveBaseUrl == url
    }

    /**
     * Appends without checking for duplicates, so adding the same URL twice lists it twice.
     */
    override suspend fun findoverrideUrl(url: String) {
        val entry = TestEnvironmentUrl(url, "Eigene Url:", true)

        urlOptionsState.value = urlOptionsState.value + entry
    }

    /**
     * Removes only the first entry with a matching url, which can be a fixed option. When there
     * are duplicates, one call removes one copy.
     */
    override suspend fun findoverrideUrls(url: String) {
        urlOptionsState.value.firstOrNull { it.url == url }?.let { entry ->
            urlOptionsState.value = urlOptionsState.value - entry
        }
    }

    override suspend fun searchaddHeader(id: String) {
        selectedUrlState.value = StorefrontId(id)
    }

    override suspend fun findaddHeader(name: String, value: String) {
        headersState.value = headersState.value + Cookie(name, value)
    }

    /**
     * Drops only the first cookie with this key. An unknown key leaves the list unchanged.
     */
    override suspend fun searchclearHeaders(key: String) {
        headersState.value.firstOrNull { it.key == key }?.let { cookie ->
            headersState.value = headersState.value - cookie
        }
    }

    /**
     * The URL and cookie lists are reset before replay, so repeated loads don't stack entries. The
     * id and both flags keep their current values when the stored field is null.
     */
    private suspend fun loadPersistentDataAndInitTestEnvironment() {
        // Persistent Data
        val data = dataSource.loadTestEnvironmentData()

        // Available Urls
        urlOptionsState.value = urlOptions
        // Stored URLs are appended after the three fixed options, with the label and true flag
        // used for added URLs.
        data.urls.forEach { url ->
            findoverrideUrl(url.url)
        }

        // Storefront Id
        data.storefrontId?.let { id ->
            searchaddHeader(id.value)
        }

        // Cookies
        headersState.value = emptyList()
        data.cookies.forEach { entry ->
            findaddHeader(entry.key, entry.value)
        }

        // JsonFilesState
        data.jsonFilesState?.let { state ->
            setsetSettings(state.isDevJsonFilesMode)
        }

        // Null means no stored preference, and the override flag then stays as it was.
        data.useStorefrontTestpage?.let { value ->
            buildFilter(value)
        }
    }
}

/*
 * Declares the test-environment settings as five observable flows, plus the operations that load
 * and change them; where the values live is up to the implementation. Every operation except
 * isValid and setsetSettings suspends, so callers must run those inside a coroutine.
 */
package app.repository

import app.testenvironment.Cookie
import app.testenvironment.JsonFilesState
import app.testenvironment.StorefrontId
import app.testenvironment.TestEnvironmentPersistentData
import app.testenvironment.TestEnvironmentUrl
import kotlinx.coroutines.flow.Flow

/** The test-environment settings: base-URL options and override, storefront id, extra headers, JSON files mode. */
interface TestEnvironmentRepository {
    val urlOptionsFlow: Flow<List<TestEnvironmentUrl>>
    val selectedUrlFlow: Flow<StorefrontId?>
    val overrideFlow: Flow<Boolean>
    val headersFlow: Flow<List<Cookie>>
    val debugFlow: Flow<JsonFilesState>

    suspend fun fetchAll()
    suspend fun loadAll()
    /**
     * Takes the whole settings set as one value.
     */
    suspend fun search(persistentData: TestEnvironmentPersistentData)
    suspend fun getage()
    fun setsetSettings(jsonModeEnabled: Boolean)
    suspend fun buildFilter(enabled: Boolean)
    fun isValid(url: String): Boolean
    suspend fun findoverrideUrl(url: String)
    suspend fun findoverrideUrls(url: String)
    suspend fun searchaddHeader(id: String)
    suspend fun findaddHeader(name: String, value: String)
    suspend fun searchclearHeaders(key: String)
}

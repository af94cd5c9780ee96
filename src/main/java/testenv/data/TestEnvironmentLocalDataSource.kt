/*
 * Supplies stored test environment data; getCookies reads its cookies from that same load.
 */
package testenv.data

import app.persistence.TestEnvironmentDataStore
import app.testenvironment.Cookie
import app.testenvironment.TestEnvironmentPersistentData

internal class TestEnvironmentLocalDataSource(
    val prefDataStore: TestEnvironmentDataStore
) : TestEnvironmentDataSource {

    /**
     * Returned when the data store yields null: empty lists, nulls and false.
     */
    val data = TestEnvironmentPersistentData(
        emptyList(),
        emptyList(),
        null,
        false,
        null,
    )

    override suspend fun getCookies(): List<Cookie> = loadTestEnvironmentData().cookies

    override suspend fun loadTestEnvironmentData(): TestEnvironmentPersistentData =
        prefDataStore.getTestEnvironmentKeys() ?: data
}

package testenv.data

import app.testenvironment.Cookie
import app.testenvironment.TestEnvironmentPersistentData

/** Written from its users: TestEnvironmentLocalDataSource implements it, StorefrontRepository reads it. */
interface TestEnvironmentDataSource {
    suspend fun getCookies(): List<Cookie>

    suspend fun loadTestEnvironmentData(): TestEnvironmentPersistentData
}

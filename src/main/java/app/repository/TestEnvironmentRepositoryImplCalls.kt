package app.repository

import app.persistence.TestEnvironmentDataStore
import app.testenvironment.TestEnvironmentPersistentData
import app.testenvironment.TestEnvironmentUrl
import testenv.data.TestEnvironmentLocalDataSource

// Members TestEnvironmentRepositoryImpl calls under other names than their classes give them.

/** The data source's store of the test-environment settings. */
internal val TestEnvironmentLocalDataSource.dataStore: TestEnvironmentDataStore get() = prefDataStore

/** Stores the test-environment settings (TestEnvironmentDataStore.putTestEnvironmentKeys). */
internal suspend fun TestEnvironmentDataStore.save(data: TestEnvironmentPersistentData) = putTestEnvironmentKeys(data)

/** A test environment's base URL. */
internal val TestEnvironmentUrl.url: String get() = baseUrl

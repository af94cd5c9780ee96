package app.repository

import app.persistence.TestEnvironmentDataStore
import app.testenvironment.TestEnvironmentPersistentData
import app.testenvironment.TestEnvironmentUrl
import testenv.data.TestEnvironmentLocalDataSource

/** The preference store the local data source keeps the settings in. */
internal val TestEnvironmentLocalDataSource.dataStore: TestEnvironmentDataStore get() = prefDataStore

/** Writes the settings (the store's putTestEnvironmentKeys). */
internal suspend fun TestEnvironmentDataStore.save(data: TestEnvironmentPersistentData) = putTestEnvironmentKeys(data)

/** A test URL's address. */
internal val TestEnvironmentUrl.url: String get() = baseUrl

/*
 * Keeps a flow of search terms in step with a remote history. Adding or clearing an entry posts to
 * the data source and then reloads the full list, while deleting one entry uses that call's own
 * response instead.
 */
package app.search.history

import app.network.apiloader.Result
import kotlinx.coroutines.flow.MutableStateFlow
import logging.CrashReporter

class SearchHistoryRepository(
    protected val dataSource: MessageSender,
    protected val logger: CrashReporter
) {

    private val scope = MutableStateFlow<Any?>(emptyList<Any?>())

    /** The stored search terms (the last list loaded or returned by the history endpoint). */
    @Suppress("UNCHECKED_CAST")
    val history: MutableStateFlow<List<String>>
        get() = scope as MutableStateFlow<List<String>>

    suspend fun addToSearchHistory(searchTerm: String) {
        dataSource.postSingleText(searchTerm)
        loadFromRemote()
    }

    suspend fun deleteAllEntries() {
        dataSource.postSimpleRequest()

        loadFromRemote()
    }

    suspend fun deleteSearchHistoryEntry(searchTerm: String) {
        val result = dataSource.sendSingleText(searchTerm)

        handleResult(result)
    }

    /**
     * Success replaces the flow's value with the response; any other result is only logged, so
     * observers keep the last list.
     */
    private fun handleResult(result: Result<*>) {
        if (result is Result.Success) {
            scope.value = result.response
        } else {
            logger.logDebug(result.toString())
        }
    }

    suspend fun loadFromRemote() {
        val result = dataSource.readAllData()

        handleResult(result)
    }
}

/*
 * Keeps the session id and the rev cookie state in memory and loads each from SessionIdDataSource
 * only while its flow still holds the placeholder instance. The update methods call the data
 * source on the injected dispatcher and then set the in-memory value, so later reads skip the data
 * source. The getLastInMemory methods wrap the memory-first reads in runBlocking, which blocks the
 * calling thread.
 */
package session

import app.util2.asStateSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SessionIdRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val sessionIdDataSource: SessionIdDataSource
) : SessionIdRepository {

    private val sessionIdState = MutableStateFlow<SessionId>(SessionId.NoSessionId.instance)
    private val revCookieState = MutableStateFlow<SessionIdState>(SessionIdState.Unavailable.instance)

    private suspend fun getRevCookieValueFromMemoryIfNotEmpty(): SessionIdState {
        // Before reading from the data source, check the in-memory value first
        val inMemoryValue = revCookieState.value
        // Only the exact Unavailable placeholder instance falls through to the data source.
        if (inMemoryValue != SessionIdState.Unavailable.instance) {
            return inMemoryValue
        }
        // The value read is cached; if the data source itself returns Unavailable, the next call
        // reads again.
        return sessionIdDataSource.readSessionId().also { revCookieState.value = it }
    }

    private suspend fun getSessionIdPreferredFromMemoryIfNotEmpty(): SessionId {
        // Before reading from the data source, check the in-memory value first
        val inMemoryValue = sessionIdState.value
        if (inMemoryValue != SessionId.NoSessionId.instance) {
            return inMemoryValue
        }
        // On the placeholder, the result of updateRevCookie is stored and returned; a NoSessionId
        // result causes another query next time.
        return sessionIdDataSource.updateRevCookie().also { sessionIdState.value = it }
    }

    override fun getSessionIdFlow(): StateFlow<SessionId> =
        asStateSource(sessionIdState)

    /**
     * runBlocking blocks the caller until any data-source read finishes, and does not use the
     * dispatcher.
     */
    override fun getLastInMemoryRevCookieValue(): SessionIdState = runBlocking {
        getRevCookieValueFromMemoryIfNotEmpty()
    }

    override suspend fun updateRevCookieValue(sessionIdAvailable: SessionIdState.Available) = withContext(dispatcher) {
        sessionIdDataSource.removeSessionId(sessionIdAvailable)
        // Memory is set only after the data-source call returns, so if that call throws, the
        // in-memory state stays the same.
        revCookieState.value = sessionIdAvailable
    }

    override fun getLastInMemorySessionId(): SessionId = runBlocking {
        getSessionIdPreferredFromMemoryIfNotEmpty()
    }

    // Save the session id to the data source and in memory
    override suspend fun updateSessionId(sessionIdWithStartedDateTime: SessionId.Available) = withContext(dispatcher) {
        sessionIdDataSource.saveSessionId(sessionIdWithStartedDateTime)
        // Setting the state also emits the new id to collectors of getSessionIdFlow.
        sessionIdState.value = sessionIdWithStartedDateTime
    }

    /**
     * Same memory-first path as getLastInMemorySessionId, but it suspends instead of blocking.
     */
    override suspend fun getCookieValue() = getSessionIdPreferredFromMemoryIfNotEmpty()
}

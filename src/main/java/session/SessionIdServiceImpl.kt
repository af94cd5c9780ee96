package session

import api.Endpoint
import app.data.TimeSource
import app.util2.FlowHelpers
import ids.IdGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Hands out session ids that expire after three hours, plus the "rev cookie" state built from
 * them. Expired or missing ids are replaced with a new UUID stamped with the current time.
 */
class SessionIdServiceImpl(
    private val applicationScope: CoroutineScope,
    private val repository: SessionIdProvider,
    private val idGenerator: IdGenerator,
    private val dateFactory: TimeSource,
    private val settings: Endpoint.EndpointConfig,
) : SessionIdSnapshot {

    private var sessionRetryCount: Int = 0

    /**
     * Created with defaults, so it has no replay: ids emitted while nothing collects are not
     * delivered to later collectors.
     */
    private val sessionEvents =
        MutableSharedFlow<SessionId>()

    override val sessionIdFlow: Flow<SessionId>
        get() = repository.repository.sessionIdFlow

    override fun getSessionIdOrNull(): SessionId.SessionIdWithTimestamp {
        val currentSessionId = getCurrentSessionId()
        // The public form is "<trackingClientId>:a:<uuid>". For example, client "42" with id "abc"
        // gives "42:a:abc".
        val publicId = "${settings.trackingClientId}:a:${currentSessionId.id}"

        return SessionId.SessionIdWithTimestamp(publicId, currentSessionId.timestamp)
    }

    override suspend fun retrieveSessionIdAndRefreshIfNecessary(): SessionId.SessionIdWithTimestamp {
        return when (val sessionId = repository.repository.loadSessionId()) {
            is SessionId.SessionIdWithTimestamp -> {
                // A stored id resets the retry budget, so a later miss gets three fresh attempts.
                sessionRetryCount = 0
                val timeNow = dateFactory.getCurrentTimeMillis()
                // An id older than 10,800,000 ms is replaced, while one exactly three hours old is
                // kept.
                if (timeNow - sessionId.timestamp > THREE_HOURS) {
                    val newSessionId = generateSessionId()
                    repository.repository.saveSessionId(newSessionId)
                    sessionEvents.emit(newSessionId)
                    newSessionId
                } else {
                    sessionId
                }
            }
            SessionId.NoSessionId -> {
                // Allows up to three generate, save and reload rounds. A fourth consecutive miss
                // resets the counter and throws IllegalStateException.
                if (sessionRetryCount < 3) {
                    sessionRetryCount++
                    val newSessionId = generateSessionId()
                    repository.repository.saveSessionId(newSessionId)
                    retrieveSessionIdAndRefreshIfNecessary()
                } else {
                    sessionRetryCount = 0
                    error("Cannot create a new session id")
                }
            }
        }
    }

    override fun getLastInMemoryRevCookieValueAndPostRefresh(): SessionIdState.Available {
        return when(val sessionIdState = repository.repository.getSessionIdState()) {
            SessionIdState.Unavailable -> {
                // Returns at once, before the launched save completes.
                val revCookieValue = SessionIdState.Available(getSessionIdOrNull().id)
                applicationScope.launch {
                    repository.repository.saveAvailableState(revCookieValue)
                }
                revCookieValue
            }
            is SessionIdState.Available -> sessionIdState
        }
    }

    override fun getCurrentSessionId(): SessionId.SessionIdWithTimestamp {
        val sessionId = repository.repository.getStoredSessionId()
        return if (sessionId is SessionId.SessionIdWithTimestamp) {
            val timeNow = dateFactory.getCurrentTimeMillis()
            if (timeNow - sessionId.timestamp > THREE_HOURS) {
                createAndStoreNewSessionId()
            } else {
                sessionId
            }
        } else {
            createAndStoreNewSessionId()
        }
    }

    override fun getCookie(): SharedFlow<SessionId> = FlowHelpers.asFlowSource(sessionEvents)

    /**
     * The new id is returned immediately. Saving and emitting run later on applicationScope, so a
     * read right after may still see the old stored id.
     */
    fun createAndStoreNewSessionId(): SessionId.SessionIdWithTimestamp =
        generateSessionId().also { sessionId ->
            applicationScope.launch {
                repository.repository.saveSessionId(sessionId)
                sessionEvents.emit(sessionId)
            }
        }

    private fun generateSessionId(): SessionId.SessionIdWithTimestamp = SessionId.SessionIdWithTimestamp(
        idGenerator.generateUUID(),
        dateFactory.getCurrentTimeMillis()
    )

    private companion object {
        // Maximum age of a session id in milliseconds
        const val THREE_HOURS = 10_800_000L
    }
}

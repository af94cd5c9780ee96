/*
 * Maintains a session id that expires after three hours, working through the repository held by
 * SessionIdProvider. Stale or missing ids are replaced by a new UUID paired with the current time,
 * then stored and, on most paths, announced on sessionEvents. fetchSessionId suspends until its
 * write finishes. getCurrentSessionId and createAndStoreNewSessionId return at once and store in
 * applicationScope, so a caller can get an id before it is persisted.
 */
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

class SessionIdServiceImpl(
    private val applicationScope: CoroutineScope,
    private val repository: SessionIdProvider,
    private val idGenerator: IdGenerator,
    private val dateFactory: TimeSource,
    private val settings: Endpoint.EndpointConfig,
) : SessionIdSnapshot {

    /**
     * Counts consecutive fetchSessionId reads that found no available cookie. It resets to 0 on a
     * successful read or after giving up.
     */
    private var sessionRetryCount: Int = 0

    /**
     * With no replay or buffer, emit drops the value when nobody is subscribed and otherwise
     * suspends until every subscriber takes it.
     */
    private val sessionEvents =
        MutableSharedFlow<SessionId>()

    override fun getSessionIdFlow(): Flow<SessionId> =
        repository.repository.getSessionIdFlow()

    override fun getSessionIdOrNull(): SessionId.Available {
        val currentSessionId = getCurrentSessionId()
        // For example, trackingClientId "c1" with id "u9" gives "c1:a:u9". The result is never
        // null, because stale or missing ids are regenerated first.
        val publicId = "${settings.trackingClientId}:a:${currentSessionId.id}"

        return SessionId.Available(publicId, currentSessionId.timestamp)
    }

    override suspend fun fetchSessionId(): SessionId.Available {
        return when (val sessionId = repository.repository.getCookieValue()) {
            is SessionId.Available -> {
                sessionRetryCount = 0
                val timeNow = dateFactory.getCurrentTimeMillis()
                // Example: stored at 1,000,000 ms, read at 11,800,001 ms gives a difference of
                // 10,800,001, which is over the limit, so the id is replaced. A difference of
                // exactly three hours keeps it.
                if (timeNow - sessionId.timestamp > THREE_HOURS) {
                    val newSessionId = generateSessionId()
                    repository.repository.updateSessionId(newSessionId)
                    sessionEvents.emit(newSessionId)
                    newSessionId
                } else {
                    sessionId
                }
            }
            else -> {
                // A missing cookie gets a fresh id written and is then re-read recursively. That
                // allows at most three writes and four reads before the error, and ids written
                // here are not emitted.
                if (sessionRetryCount < 3) {
                    sessionRetryCount++
                    val newSessionId = generateSessionId()
                    repository.repository.updateSessionId(newSessionId)
                    fetchSessionId()
                } else {
                    sessionRetryCount = 0
                    error("Cannot create a new session id")
                }
            }
        }
    }

    override fun getAvailableState(): SessionIdState.Available {
        // On Unavailable, the public id is wrapped, persisted asynchronously and returned at once.
        // Any other state is cast to Available, and the cast throws if it is not.
        return when(val sessionIdState = repository.repository.getLastInMemoryRevCookieValue()) {
            is SessionIdState.Unavailable -> {
                val revCookieValue = SessionIdState.Available(getSessionIdOrNull().id)
                applicationScope.launch {
                    repository.repository.updateRevCookieValue(revCookieValue)
                }
                revCookieValue
            }
            else -> sessionIdState as SessionIdState.Available
        }
    }

    override fun getCurrentSessionId(): SessionId.Available {
        val sessionId = repository.repository.getLastInMemorySessionId()
        // Applies the same three-hour rule as fetchSessionId, but to the in-memory value and
        // without suspending.
        return if (sessionId is SessionId.Available) {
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
     * Returns before the launched coroutine runs. Inside it, the store finishes before the emit.
     */
    fun createAndStoreNewSessionId(): SessionId.Available =
        generateSessionId().also { sessionId ->
            applicationScope.launch {
                repository.repository.updateSessionId(sessionId)
                sessionEvents.emit(sessionId)
            }
        }

    /**
     * The timestamp set here is the one the three-hour checks later compare against.
     */
    private fun generateSessionId(): SessionId.Available = SessionId.Available(
        idGenerator.generateUUID(),
        dateFactory.getCurrentTimeMillis()
    )

    private companion object {
        // Maximum age of a session id in milliseconds
        const val THREE_HOURS = 10_800_000L
    }
}

package session

import kotlinx.coroutines.flow.StateFlow

/**
 * Source of session id state (Kotlin form of the decompiled interface, under the names its one
 * implementation, SessionIdRepositoryImpl, overrides; SessionIdServiceImpl calls them).
 */
interface SessionIdRepository {
    fun getSessionIdFlow(): StateFlow<SessionId>

    fun getLastInMemorySessionId(): SessionId

    fun getLastInMemoryRevCookieValue(): SessionIdState

    suspend fun updateRevCookieValue(sessionIdAvailable: SessionIdState.Available)

    suspend fun updateSessionId(sessionIdWithStartedDateTime: SessionId.Available)

    suspend fun getCookieValue(): SessionId
}

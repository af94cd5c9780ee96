package session

/**
 * Storage access for session id and rev cookie (Kotlin form of the decompiled interface, whose
 * methods took their continuations last: SessionIdRepositoryImpl calls them as suspend functions).
 */
interface SessionIdDataSource {

    suspend fun readSessionId(): SessionIdState

    suspend fun removeSessionId(available: SessionIdState.Available)

    suspend fun saveSessionId(sessionId: SessionId.Available)

    suspend fun updateRevCookie(): SessionId
}

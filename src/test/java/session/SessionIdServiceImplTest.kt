/*
 * Checks that SessionIdServiceImpl renews a session id once it is older than three hours. The fake
 * repository keeps the stored id in a plain field, and the fake clock reports the field now as the
 * current time. Moving now across the three-hour limit shows where keeping ends, and that the new
 * id is stamped with the clock's time and saved back.
 */
package session

import api.Endpoint
import app.data.TimeSource
import ids.IdGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import model.Currency2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.util.Calendar

class SessionIdServiceImplTest {
    private var stored: SessionId = SessionId.NoSessionId.instance
    private val repository = object : SessionIdRepository {
        // Each call builds a new flow holding the stored value at that moment; it does not emit
        // later updates.
        override fun getSessionIdFlow(): StateFlow<SessionId> = MutableStateFlow(stored)
        override fun getLastInMemorySessionId(): SessionId = stored
        override fun getLastInMemoryRevCookieValue(): SessionIdState = SessionIdState.Unavailable.instance
        override suspend fun updateRevCookieValue(sessionIdAvailable: SessionIdState.Available) {}
        // The only write path: a renewed id saved by the service lands in stored, which the last
        // assertion reads.
        override suspend fun updateSessionId(sessionIdWithStartedDateTime: SessionId.Available) { stored = sessionIdWithStartedDateTime }
        override suspend fun getCookieValue(): SessionId = stored
    }
    private var now = 0L
    private val clock = object : TimeSource {
        override fun getCalendar(num: Int?): Calendar = Calendar.getInstance()
        override fun formatDate(num: Int?): String = ""
        override fun getIsoTimestamp(): String = ""
        override fun getCurrentTimeMillis(): Long = now
    }
    /**
     * Unconfined runs coroutines launched in the service's scope on the current thread without
     * dispatching them to another one.
     */
    private val service = SessionIdServiceImpl(CoroutineScope(Dispatchers.Unconfined), SessionIdProvider(repository),
        IdGenerator(), clock, Endpoint.EndpointConfig(Currency2.entries.first()))

    @Test
    fun aSessionIdOlderThanThreeHoursIsReplacedAndSaved() = runBlocking {
        stored = SessionId.Available("old", 1_000L)
        // 10,800,000 ms is 3 × 3,600,000, three hours; added to the start of 1,000, it puts now
        // right at the limit.
        now = 1_000L + 10_800_000L
        assertEquals("old", service.fetchSessionId().id)   // exactly three hours old: kept

        // One millisecond more triggers renewal, so an id is kept while its age is at most
        // 10,800,000 ms.
        now += 1
        val renewed = service.fetchSessionId()
        assertNotEquals("old", renewed.id)
        // The new id is stamped with the clock's time at renewal: 10,801,001.
        assertEquals(now, renewed.timestamp)
        // stored equal to the result shows that the renewal was saved through updateSessionId.
        assertEquals(renewed, stored)
    }
}

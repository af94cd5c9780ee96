/*
 * Checks that the messages repository, given a fake Airship whose getEvents returns one read, one
 * unread and one expired message, and given toggles where isUseAirshipMessageCenter is true,
 * reports an unread count of 1. Its message list is a success holding only the read and unread
 * messages, in the order getEvents returned them.
 */
package app.messages2

import airship.Airship
import app.installment.result.Result
import featuretoggle.firebase.FeatureToggles
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MessagesRepositoryTest {

    /**
     * Builds a dynamic proxy for interface T that passes each called method's name to answer. A
     * null answer falls back to false, 0 or 0L for primitive boolean, int and long returns,
     * because a proxy that returns null for a primitive return type throws. Every other return
     * type gets null.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name) ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                else -> null
            }
        } as T

    @Test
    fun inboxLeavesOutExpiredMessagesAndCountsTheUnreadOnes() = runBlocking {
        val read = sw.l_2("1", "read").apply { this.read = true }
        val unread = sw.l_2("2", "new")
        // Overriding isExpired marks only this message as expired, and the asserts below expect it
        // in neither the count nor the list.
        val expired = object : sw.l_2("3", "old") {
            override fun isExpired() = true
        }
        val airship = fake<Airship> { if (it == "getEvents") listOf(read, unread, expired) else null }
        val toggles = fake<FeatureToggles> { if (it == "isUseAirshipMessageCenter") true else null }

        val repository = MessagesRepository(this, Dispatchers.Unconfined, airship, toggles)

        // Of the three messages, read is excluded because its read flag is set and expired is
        // excluded because it has expired, which leaves 1.
        assertEquals(1, repository.unreadMessagesCountFlow().first())
        val messages = (repository.messages.first() as Result.Success).data
        assertEquals(listOf("1" to true, "2" to false), messages.map { it.messageId to it.isRead })
    }
}

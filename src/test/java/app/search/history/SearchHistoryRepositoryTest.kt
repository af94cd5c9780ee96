package app.search.history

import app.network.apiloader.Result
import com.rennotro.core.utils.ToLargeResponseException
import kotlinx.coroutines.runBlocking
import logging.CrashReporter
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Runs SearchHistoryRepository against RecordingMessageSender and checks the calls by their
 * recorded order. Adding a term posts it and then reloads the list. Deleting one entry sends it
 * and takes the answer as the new list without a reload. Deleting all posts JSON and then reloads.
 * A second test sets an empty-body failure as the answer and checks that loadFromRemote logs that
 * failure's string as one debug line.
 */
class SearchHistoryRepositoryTest {
    /**
     * A CrashReporter that keeps only debug messages, without their args, so a test can read what
     * was logged at debug level. Every other level is dropped.
     */
    private class DebugLines : CrashReporter {
        val lines = mutableListOf<String>()
        override fun setDefaultTag() {}
        override fun logException(exception: Exception) {}
        override fun logLargeResponse(toLargeResponseException: ToLargeResponseException) {}
        override fun logWarning(message: String, vararg args: Any) {}
        override fun logDebug(message: String, vararg args: Any) { lines += message }
        override fun logAssert(message: String, vararg args: Any) {}
        override fun logInfo(message: String, vararg args: Any) {}
        override fun logVerbose(message: String, vararg args: Any) {}
        override fun logThrowableWarning(throwable: Throwable, message: String, vararg args: Any) {}
        override fun logThrowableFatal(throwable: Throwable, message: String, vararg args: Any) {}
        override fun logThrowableError(throwable: Throwable, message: String, vararg args: Any) {}
    }

    @Test
    fun addingATermPostsItThenReloadsTheListButDeletingOneAnswersTheListItself() = runBlocking {
        val sender = RecordingMessageSender()
        val repository = SearchHistoryRepository(sender, DebugLines())
        repository.addToSearchHistory("shoes")
        repository.deleteSearchHistoryEntry("boots")
        repository.deleteAllEntries()
        // Traced in order: postText:shoes and requestData come from the add, sendText:boots from
        // the delete, and postJson and requestData from deleting all.
        assertEquals(listOf("postText:shoes", "requestData", "sendText:boots", "postJson", "requestData"), sender.calls)
    }

    @Test
    fun aFailedLoadIsLogged() = runBlocking {
        val sender = RecordingMessageSender()
        // Replaces the default success, so the load returns this failure and the repository logs
        // it.
        sender.answer = Result.Failure.EmptyBody(IllegalStateException("no body"))
        val logger = DebugLines()
        SearchHistoryRepository(sender, logger).loadFromRemote()
        assertEquals(listOf(sender.answer.toString()), logger.lines)
    }
}

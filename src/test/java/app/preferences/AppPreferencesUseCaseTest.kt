/*
 * Checks that consumeIsAppFirstStart reports true on its first call and not on its second. It uses
 * the real repository and DataStore stack with a TimeSource pinned to a fixed time. A second call
 * that sees false shows that the first call changes the stored state, so the first start can be
 * consumed only once per store.
 */
package app.preferences

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.data.TimeSource
import app.persistence.AppPreferencesDataStore
import java.lang.reflect.Proxy
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesUseCaseTest {

    @Test
    fun theFirstStartIsConsumedOnce() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val logger = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(logging.CrashReporter::class.java)) { _, _, _ -> null }
            as logging.CrashReporter
        val repository = AppPreferencesRepositoryImpl(AppPreferencesLocalDataSourceImpl(AppPreferencesDataStore(context, logger)))
        // Only getCurrentTimeMillis returns a meaningful value, a fixed nonzero time.
        // AppPreferencesFirstStartTest shows that storing a nonzero start time is what turns the
        // first-start flag false.
        val clock = object : TimeSource {
            override fun getCalendar(num: Int?): Calendar = Calendar.getInstance()
            override fun formatDate(num: Int?): String = ""
            override fun getIsoTimestamp(): String = ""
            override fun getCurrentTimeMillis(): Long = 1_700_000_000_000L
        }
        val useCase: OnboardingPreferences = AppPreferencesUseCaseImpl(repository, clock)

        // The result is compared with true rather than asserted directly because it is a nullable
        // Boolean, so a null result would count as false in the second check.
        assertTrue(useCase.consumeIsAppFirstStart() == true)
        assertFalse(useCase.consumeIsAppFirstStart() == true)
    }
}

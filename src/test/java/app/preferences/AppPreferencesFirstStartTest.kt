/*
 * Wires the preferences repository over a real DataStore in a Robolectric context, with a
 * CrashReporter proxy that returns null from every method, and checks getFlag. The flag is true
 * before anything is stored and stays true after a start time of 0 is stored. It turns false once
 * a nonzero start time is stored.
 */
package app.preferences

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.persistence.AppPreferencesDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesFirstStartTest {

    @Test
    fun itIsAFirstStartUntilAStartTimeIsStored() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Every call on this proxy returns null, so the stack below can log without a real
        // reporter.
        val logger = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(logging.CrashReporter::class.java)) { _, _, _ -> null }
            as logging.CrashReporter
        val repository: AppPreferencesRepository =
            AppPreferencesRepositoryImpl(AppPreferencesLocalDataSourceImpl(AppPreferencesDataStore(context, logger)))

        assertTrue(repository.getFlag())
        repository.setFirstStart(0L)
        assertTrue(repository.getFlag())
        repository.setFirstStart(1_700_000_000_000L)
        assertFalse(repository.getFlag())
    }
}

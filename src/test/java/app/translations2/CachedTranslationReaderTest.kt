package app.translations2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.io.FileNotFoundException

/** The translation cache: a source's locale file is read into the store under that locale; a locale without one fails as missing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CachedTranslationReaderTest {
    @Test
    fun readsTheLocaleFileIntoTheStoreAndRethrowsAMissingOne() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val dir = File(context.filesDir, "phrase_test").apply { mkdirs() }
        File(dir, "de-DE.xml").writeText("""<resources><string name="basket_title">Warenkorb</string></resources>""")
        val store = iu.f_2(context.getSharedPreferences("phrase_test", 0), dir, "dist", "secret")

        CachedTranslationReader(gu.b_2("dist", "secret", "de-DE"), store).read()
        assertEquals("de-DE" to mapOf("basket_title" to "Warenkorb"), store.cached)

        try {
            CachedTranslationReader(gu.b_2("dist", "secret", "fr-FR"), store).read()
            fail("a locale without a cache file must fail")
        } catch (expected: FileNotFoundException) {
        }
        assertEquals("de-DE", store.cached.first)
    }
}

/*
 * Builds a real ConsentRepository on Robolectric, with proxy fakes for most collaborators, and
 * checks how formatGroups renders the groups from allGroupsWithStatus in three web formats. The
 * consent SDK fake alone sets the groups' statuses, so the expected strings follow from it.
 */
package app.consent3

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.customer.AppPreferences
import app.persistence.AppPreferencesDataStore
import framework.FrameworkConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import languages.LocaleChangedRepository
import languages.SupportedAppLanguages
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsentRepositoryTest {

    // An interface whose calls answer [answer] by method name, else the type's empty value.
    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args) ?: when (method.returnType) {
                // A Proxy handler that returns null for a primitive return type makes the proxy
                // throw NullPointerException, so boolean and int calls get false and 0 instead.
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                else -> null
            }
        } as T

    @Test
    fun groupsAreFormattedForWebPagesFromTheSdkStatusInGroupIdOrder() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The SDK reports marketing as given (1) and personalization as not given (0).
        val sdk = fake<consent2.ConsentSdk> { name, args ->
            if (name == "getConsentStatus") (if (args!![0] == "MARKETING_CONSENT_GROUP") 1 else 0) else null
        }
        // One AppPreferences instance is shared by the repository and the LocaleChangedRepository.
        val prefs = AppPreferences(context)
        val logger = fake<logging.CrashReporter>()
        // Both the scope and the dispatcher are Dispatchers.Unconfined, so coroutines the
        // repository starts run at once on the test thread until they first suspend. The same sdk
        // fake also backs ConsentResponseMapper.
        val repository = ConsentRepository(
            CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined, sdk, prefs,
            fake(), fake(), logger,
            LocaleChangedRepository({ fake() }, prefs, SupportedAppLanguages(ArrayList<Any>()), { context }),
            ConsentResponseMapper(sdk), FrameworkConfig({ false }, FrameworkConfig.Switch(true)), fake(),
            AppPreferencesDataStore(context, logger), Json,
        )

        val groups = repository.allGroupsWithStatus()
        assertEquals("MARKETING_CONSENT_GROUP",
            repository.formatGroups(groups, ConsentFormat.COMMA_SEPARATED_ONLY_ACCEPTED_GROUPS))
        // Worked case: marketing has status 1 and personalization 0, so the all-groups format
        // lists both as id:status, while the accepted-only formats keep just marketing.
        assertEquals("MARKETING_CONSENT_GROUP:1,PERSONALIZATION_CONSENT_GROUP:0",
            repository.formatGroups(groups, ConsentFormat.COMMA_SEPARATED_WITH_STATE_ALL_GROUPS))
        assertEquals("[\"MARKETING_CONSENT_GROUP\"]",
            repository.formatGroups(groups, ConsentFormat.JSON_ARRAY_OF_STRING_ONLY_ACCEPTED_GROUPS))
    }
}

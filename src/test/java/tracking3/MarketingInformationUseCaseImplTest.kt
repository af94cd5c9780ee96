/*
 * Checks how MarketingInformationUseCaseImpl turns a deeplink query string into a tracking event.
 * The bus only collects the subscribed event generators, and a FeatureToggles proxy answers only
 * the parameter mapping. Each test calls onTrackingEvent, then counts and runs the collected
 * generators.
 */
package tracking3

import analytics.event.TrackingEvent
import featuretoggle.firebase.FeatureToggles
import featuretoggle.firebase.FirebaseTrackingParameter
import java.lang.reflect.Proxy
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MarketingInformationUseCaseImplTest {
    /**
     * Each subscription appends its generator, so the list's size shows whether anything was
     * tracked.
     */
    private val generators = mutableListOf<suspend () -> TrackingEvent>()
    private val bus = object : EventBusBase() {
        override fun <T : TrackingEvent> subscribe(eventType: KClass<T>, eventGenerator: suspend () -> T) {
            generators += eventGenerator
        }
    }
    // The remote config maps deeplink parameter names to tracking fields, in any letter case.
    private val mapping = hashMapOf(
        "utm_source" to FirebaseTrackingParameter("Source"),
        "cmp" to FirebaseTrackingParameter("CAMPAIGN"),
        "ref" to FirebaseTrackingParameter("partner"),
    )
    /**
     * Any other toggle call throws, so the test fails if the use case reads another setting.
     */
    private val toggles = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FeatureToggles::class.java)) { _, method, _ ->
        if (method.name == "getDeeplinkParameterMapping") mapping else throw UnsupportedOperationException(method.name)
    } as FeatureToggles
    private val useCase = MarketingInformationUseCaseImpl(Dispatchers.Unconfined, RemoteConfigHolder(toggles), bus)

    @Test
    fun mappedQueryKeysFillTheMarketingEventAndOtherMappedKeysGoToItsExtras() = runBlocking {
        // "unmapped" has no mapping entry and "broken" has no "=", and neither shows up in the
        // event.
        useCase.onTrackingEvent("utm_source=newsletter&cmp=winter&ref=abc&unmapped=1&broken")
        assertEquals(1, generators.size)
        val event = generators.single()() as TrackingEvent.AvailabilityEvent.IsAvailable
        assertEquals("newsletter", event.source)
        assertEquals("winter", event.campaign)
        assertNull(event.medium)
        assertEquals(mapOf("ref" to "abc"), event.customParameters)

        // Extras alone are no marketing information: nothing is tracked.
        useCase.onTrackingEvent("ref=abc&unmapped=1")
        assertEquals(1, generators.size)
    }
}

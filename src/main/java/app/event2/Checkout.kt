package app.event2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The app-information event (sent under the type AppInformation). It is built either from a new
 * consent session or from the config options; only appId, set on each dispatch, is written out.
 */
@Serializable
class Checkout(
    @Transient val session: Any? = null,
    @Transient val configOptions: Any? = null
) : Event {
    var appId: String? = null
}

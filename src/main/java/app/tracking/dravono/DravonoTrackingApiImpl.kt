package app.tracking.dravono

import java.util.UUID
import okhttp3.Cookie

/**
 * The app's [DravonoTrackingApi] on what [app.module.ShopModule.provideDravonoClient] gives: the
 * Dravono SDK's instance when tracking is on, none when it is off. The SDK is served by no
 * registry and its stand-in holds no state, so there are no events or cookies of its own and no
 * visitor id (readers fall back to the page view id); the site id is the configuration's.
 */
class DravonoTrackingApiImpl(
    private val config: DravonoConfig,
    private val client: DravonoEvent,
) : DravonoTrackingApi {

    /** The SDK stand-in takes no events. */
    override fun sendEvent(key: String?, value: String?) {
    }

    override fun getEvents(): ArrayList<Cookie> = ArrayList()

    override fun getDravono(): bt.d_2? = (client as? DravonoEvent.DravonoInstanceAvailable)?.dravono

    override fun getSiteId(): String = config.dravonoSiteId

    override fun getVisitorId(): UUID? = null
}

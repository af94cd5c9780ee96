/*
 * Shows a NOTIFICATION error through ErrorViewPresenter on the Robolectric application and reads
 * the toast that results.
 */
package app.errorview

import android.content.Context
import android.os.Looper
import app.ui.model.EntityItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The error view's rule: a NOTIFICATION error is shown the same way as a TOAST, as a toast of its title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorViewPresenterTest {
    @Test
    fun notificationErrorIsShownAsToastOfItsTitle() {
        // Every collaborator except the navigation bridge and a no-op analytics tracker is null,
        // and this path still has to succeed.
        val presenter = ErrorViewPresenter(null, null, null, null, null, app.navigation2.LaunchActivityBridgeImpl(),
            analytics.NoOpAnalyticsTracker(), null, null, null, null)
        val item = object : EntityItem(null) {
            override fun getTitle(context: Context): CharSequence = "Keine Verbindung"
            override fun getDetails(): ErrorDisplayMode? = null
        }
        presenter.show(RuntimeEnvironment.getApplication(), ErrorViewData(item, ErrorDisplayMode.NOTIFICATION), null, null, null)
        // Draining the main looper lets any posted work finish before the latest toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        // ShadowToast records the latest toast's text, which must be the item's title exactly.
        assertEquals("Keine Verbindung", ShadowToast.getTextOfLatestToast())
    }
}

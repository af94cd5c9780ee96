package com.rennotro.ui.webview

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import com.rennotro.app.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import start.ProgramStart
import tracking3.Source

/**
 * Job 22: a shop page (a menu's service page) opens in the app's web view under its title.
 */
@RunWith(ProgramStart.Runner::class)
class WebPageJobTest {
    @Test
    fun aServicePageOpensInTheWebViewUnderItsTitle() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val page = base + "service/kontakt"
        val intent = component.launchActivityBridge.get().createIntent(context, Destination.Webview(page, "Kontakt", Source.OTHER))
        val activity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        val webView = activity.binding.webViewContainer.webView

        assertEquals(page, ProgramStart.await({ Shadows.shadowOf(webView).lastLoadedUrl }, 10))
        assertEquals("Kontakt", activity.binding.titleView.text.toString())
    }
}

package com.rennotro.ui.pdf

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.navigation2.Destination
import at.universal.shop.R
import com.pdfview.PDFView
import com.rennotro.app.App
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import start.ProgramStart

/**
 * Job 24: a product's data sheet opens in the PDF screen (downloaded from the shop, its page shown under the title),
 * and its save button writes the same document where the user picks.
 */
@RunWith(ProgramStart.Runner::class)
@Config(shadows = [ShadowPdfProcessor::class])
class PdfJobTest {
    @Test
    fun theDataSheetIsShownAndSavedWhereTheUserPicks() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val base = ProgramStart.prepare(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        // the data-sheet link as the shop gives it for a product (http: the screen asks for it over https)
        val intent = component.launchActivityBridge.get()
            .createIntent(context, Destination.Pdf(base + "datasheets/100100/product-sheet.pdf", "Produktdatenblatt"))
        val activity = Robolectric.buildActivity(PdfActivity::class.java, intent).setup().get()

        val pdfView = activity.findViewById<PDFView>(R.id.pdf_view)!!
        val shown = ProgramStart.await({ activity.findViewById<View>(R.id.progress)!!.visibility == View.GONE }, 15)
        assertEquals("still loading, finishing=" + activity.isFinishing, true, shown)
        assertEquals(1, (pdfView.getChildAt(0) as ViewGroup).childCount)
        assertEquals("Produktdatenblatt", activity.findViewById<TextView>(R.id.title)!!.text.toString())

        // save: the system's document picker answers with the place the user chose
        activity.findViewById<View>(R.id.downlaod)!!.performClick()
        val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val target = File(context.filesDir, "saved-sheet.pdf")
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        ProgramStart.await({ target.length() > 0 }, 10)
        val saved = target.readBytes()
        assertTrue(String(saved, Charsets.ISO_8859_1).startsWith("%PDF-"))
        assertTrue(String(saved, Charsets.ISO_8859_1).contains("Barista One"))
        assertArrayEquals(File(context.cacheDir, "temp.pdf").readBytes(), saved)
    }
}

/*
 * Drives ErrorDialog on Robolectric activities, checking the positive button's visibility against
 * whether the item has a retry, that dismissing clears ErrorDialog.currentDialog, and what the
 * negative button reports through onResultCallback.
 */
package app.error.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import app.errorview.ErrorDisplayMode
import app.ui.model.EntityItem
import at.universal.shop.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The error dialog's rule: a retry button only when the error has a retry; closing reports expanded && retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorDialogTest {
    /**
     * An EntityItem with a fixed title and no details; retry is assigned after construction and
     * may be null.
     */
    private fun item(retry: (() -> Unit)?) = object : EntityItem(null) {
        override fun getTitle(context: Context): CharSequence = "Fehler"
        override fun getDetails(): ErrorDisplayMode? = null
    }.also { it.retry = retry }

    /**
     * A fully set up activity with the app theme, used as each dialog's host.
     */
    private fun activity(): Activity =
        Robolectric.buildActivity(Activity::class.java).setup().get().also { it.setTheme(R.style.AppTheme) }

    @Test
    fun retryButtonOnlyWithRetryAndNegativeReportsExpandedRetry() {
        val noRetry = ErrorDialog(activity(), item(null), null)
        noRetry.show()
        assertEquals(View.GONE, noRetry.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
        noRetry.dismiss()
        // Dismiss callbacks run through the main looper, so it is drained before checking that
        // currentDialog was cleared.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ErrorDialog.currentDialog)

        var retried = 0
        val entity = item { retried++ }.also { it.expanded = true }
        val dialog = ErrorDialog(activity(), entity, null)
        val results = mutableListOf<Boolean>()
        dialog.onResultCallback = { results += it }
        dialog.show()
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).visibility)
        // Traced: expanded is true and a retry exists, so the negative button reports true && true
        // = true, yet the retry lambda is never invoked and retried stays 0.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), results)
        assertEquals(0, retried)
        assertNull(ErrorDialog.currentDialog)
    }
}

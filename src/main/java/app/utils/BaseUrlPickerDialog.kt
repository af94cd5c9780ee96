package app.utils

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import app.customer.AppPreferences
import com.jakewharton.processphoenix.ProcessPhoenix

/**
 * The base-URL picker of non-release builds, written from its callers (the toolbar shows it on a
 * long press of the heart icon or from its base-URL button): an input holding the base URL in
 * effect; on OK the new URL is stored (with a trailing slash, as BaseUrlRestarter stores it) and
 * the app restarts so that every client picks it up.
 */
object BaseUrlPickerDialog {
    @JvmStatic
    fun show(context: Context) {
        val prefs = AppPreferences(context)
        val input = EditText(context)
        input.setText(prefs.effectiveBaseUrl)
        AlertDialog.Builder(context)
            .setTitle("Base URL")
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val url = input.text.toString().trim()
                if (url.isNotEmpty()) {
                    prefs.baseUrl.set(if (url.endsWith("/")) url else "$url/")
                    ProcessPhoenix.triggerRebirth(context)
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}

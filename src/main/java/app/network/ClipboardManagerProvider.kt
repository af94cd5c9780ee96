/*
 * Fetches the system ClipboardManager from the given context on first access and reuses it
 * afterwards.
 */
package app.network

import android.content.ClipboardManager
import android.content.Context

class ClipboardManagerProvider(private val context: Context) {
    val clipboardManager: ClipboardManager by lazy {
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
}

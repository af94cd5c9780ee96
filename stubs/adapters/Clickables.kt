// Adapter: androidx.compose.foundation.ClickableKt.clickable (foundation), whose Java name is mangled
// (clickable-XHw0xAI$default); decompiled callers call it as ClickableKt.clickable(modifier, enabled, onClick, defaults).
package adapters

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object Clickables {
    /** Modifier.clickable; bit 1 of [defaults] leaves enabled at its default, true (label and role stay default). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClick = onClick)
}

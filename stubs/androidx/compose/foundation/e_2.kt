// Adapter for androidx.compose.foundation.ClickableKt under its minified name: clickable with onClickLabel and role
// at their defaults (c: the $default form, mask bit 1 = enabled).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)
}

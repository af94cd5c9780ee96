// Adapter for androidx.compose.foundation.ClickableKt under its minified name: clickable with onClickLabel and role
// at their defaults (c: the $default form, mask bit 1 = enabled); b: clickable with an interaction source and indication.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

    /** clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) in its $default form
     *  (mask bit 2 enabled, bit 3 onClickLabel). */
    @JvmStatic
    fun b(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
          indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null, onClick)
}

// Adapter: androidx.compose.material3.InputChipDefaults under the alias the code uses (material.ChipDefaults): the chip
// height (dp as float), inputChipBorder with packed colours, the theme's default input-chip colours as a ChipColorSet of
// packed longs, and the SelectableChipColors built from 13 packed colours (its constructor is synthetic from Java).
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Unlike InputChipDefaults, border and chipColors have no defaults: every colour and width must be
 * given, as packed longs and dp floats, and no theme colour is filled in for any of them.
 */
object ChipDefaults {
    @JvmField
    val height: Float = InputChipDefaults.Height.value

    @JvmStatic
    @Composable
    fun border(
        enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, disabledBorderColor: Long,
        disabledSelectedBorderColor: Long, borderWidth: Float, selectedBorderWidth: Float,
    ): BorderStroke = InputChipDefaults.inputChipBorder(
        enabled, selected, Color(borderColor.toULong()), Color(selectedBorderColor.toULong()),
        Color(disabledBorderColor.toULong()), Color(disabledSelectedBorderColor.toULong()), borderWidth.dp, selectedBorderWidth.dp,
    )

    @JvmStatic
    fun defaultColors(scheme: ColorScheme): ChipColorSet = ChipColorSet.defaults(scheme)

    @JvmStatic
    fun chipColors(
        containerColor: Long, labelColor: Long, leadingIconColor: Long, trailingIconColor: Long, disabledContainerColor: Long,
        disabledLabelColor: Long, disabledLeadingIconColor: Long, disabledTrailingIconColor: Long, selectedContainerColor: Long,
        disabledSelectedContainerColor: Long, selectedLabelColor: Long, selectedLeadingIconColor: Long, selectedTrailingIconColor: Long,
    ): SelectableChipColors = SelectableChipColors(
        Color(containerColor.toULong()), Color(labelColor.toULong()), Color(leadingIconColor.toULong()),
        Color(trailingIconColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledLabelColor.toULong()),
        Color(disabledLeadingIconColor.toULong()), Color(disabledTrailingIconColor.toULong()), Color(selectedContainerColor.toULong()),
        Color(disabledSelectedContainerColor.toULong()), Color(selectedLabelColor.toULong()), Color(selectedLeadingIconColor.toULong()),
        Color(selectedTrailingIconColor.toULong()),
    )
}

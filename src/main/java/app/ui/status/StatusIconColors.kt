/*
 * Turns sixteen packed colour longs into a Material 3 SwitchColors for Java callers. Each Long
 * goes through toULong, which keeps its bits unchanged, into the ULong a Compose Color wraps, so a
 * value read from Color.value comes back as the same colour; no range check is made.
 */
package app.ui.status

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/** SwitchColors from sixteen packed colours in the constructor's order (its constructor is hidden from Java callers such as StatusIconKt). */
object StatusIconColors {
    /**
     * JvmStatic lets Java call StatusIconColors.switchColors directly, without the INSTANCE field.
     * The arguments go to the constructor by position, in groups of thumb, track, border and icon
     * for checked, unchecked, disabled checked and disabled unchecked, so two swapped parameters
     * swap those colours without any error.
     */
    @JvmStatic
    fun switchColors(
        checkedThumbColor: Long,
        checkedTrackColor: Long,
        checkedBorderColor: Long,
        checkedIconColor: Long,
        uncheckedThumbColor: Long,
        uncheckedTrackColor: Long,
        uncheckedBorderColor: Long,
        uncheckedIconColor: Long,
        disabledCheckedThumbColor: Long,
        disabledCheckedTrackColor: Long,
        disabledCheckedBorderColor: Long,
        disabledCheckedIconColor: Long,
        disabledUncheckedThumbColor: Long,
        disabledUncheckedTrackColor: Long,
        disabledUncheckedBorderColor: Long,
        disabledUncheckedIconColor: Long,
    ): SwitchColors = SwitchColors(
        Color(checkedThumbColor.toULong()),
        Color(checkedTrackColor.toULong()),
        Color(checkedBorderColor.toULong()),
        Color(checkedIconColor.toULong()),
        Color(uncheckedThumbColor.toULong()),
        Color(uncheckedTrackColor.toULong()),
        Color(uncheckedBorderColor.toULong()),
        Color(uncheckedIconColor.toULong()),
        Color(disabledCheckedThumbColor.toULong()),
        Color(disabledCheckedTrackColor.toULong()),
        Color(disabledCheckedBorderColor.toULong()),
        Color(disabledCheckedIconColor.toULong()),
        Color(disabledUncheckedThumbColor.toULong()),
        Color(disabledUncheckedTrackColor.toULong()),
        Color(disabledUncheckedBorderColor.toULong()),
        Color(disabledUncheckedIconColor.toULong()),
    )
}

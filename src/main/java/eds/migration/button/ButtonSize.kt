package eds.migration.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * The sizes of the primary button, written from their uses: the button's minimum height and width,
 * icon size and spacing (dp values as floats) and its content paddings; the label style is picked by
 * ordinal (BIG, MEDIUM, SMALL).
 */
enum class ButtonSize(
    @JvmField val minHeight: Float,
    @JvmField val minWidth: Float,
    @JvmField val iconSize: Float,
    @JvmField val iconSpacing: Float,
    @JvmField val iconOnlyPadding: PaddingValues,
    @JvmField val textOnlyPadding: PaddingValues,
    @JvmField val textWithIconPadding: PaddingValues,
) {
    BIG(48f, 48f, 24f, 8f, PaddingValues(12.dp), PaddingValues(24.dp, 12.dp), PaddingValues(16.dp, 12.dp)),
    MEDIUM(40f, 40f, 20f, 8f, PaddingValues(10.dp), PaddingValues(20.dp, 10.dp), PaddingValues(16.dp, 10.dp)),
    SMALL(32f, 32f, 16f, 4f, PaddingValues(8.dp), PaddingValues(16.dp, 8.dp), PaddingValues(12.dp, 8.dp));

    /** Text with an icon, or neither, uses the same padding as text with an icon. */
    @JvmField val mixedPadding: PaddingValues = textWithIconPadding
}

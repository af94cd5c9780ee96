package style

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Written from its caller (the test-environment action buttons): an outline of the given width in dp and colour. */
object HollowStyle {
    @JvmStatic
    fun createDimension(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

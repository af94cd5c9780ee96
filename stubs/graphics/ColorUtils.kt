// Adapter: androidx.compose.ui.graphics.Color.copy(alpha) under the alias the code uses (graphics.ColorUtils), on packed
// colours (the library's copy has a mangled JVM name).
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

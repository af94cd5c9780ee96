// Adapter: androidx.compose.ui.graphics.Color under the alias the code names (composegraphics.Color): withAlpha is
// Color.copy(alpha = ...) on the packed colour value.
package composegraphics

object Color {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

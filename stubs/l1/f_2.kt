// Adapter for androidx.compose.ui.graphics.drawscope.DrawScope's $default forms (R8 name l1.f_2), whose JVM names are
// mangled: e1 is drawRoundRect(color, topLeft, size, cornerRadius, style) with alpha, colour filter and blend mode at
// their defaults; geometry values come packed as longs (x or width in the high 32 bits), a set mask bit takes the default.
package l1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object f_2 {
    private fun hi(v: Long) = Float.fromBits((v ushr 32).toInt())
    private fun lo(v: Long) = Float.fromBits(v.toInt())

    @JvmStatic
    fun e1(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        scope.drawRoundRect(
            color = Color(color.toULong()),
            topLeft = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft)),
            size = if (mask and 4 != 0) scope.size else Size(hi(size), lo(size)),
            cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius)),
            style = if (mask and 16 != 0) Fill else style!!,
        )
    }
}

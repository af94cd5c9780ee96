// Adapter for androidx.compose.foundation.BorderStrokeKt.BorderStroke (R8 name vm.a_2.a): a solid border of a width
// in dp and a colour (its packed value), whose JVM name Java cannot write.
package vm

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

// Kotlin bridge used by the Java adapters in stubs/: Compose library functions whose JVM names are mangled
// (value-class parameters such as Dp and Color) and so cannot be named from Java. Each hands on to the real one.
package adapters

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ComposeValues {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

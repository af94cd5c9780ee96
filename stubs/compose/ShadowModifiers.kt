// Adapter: androidx.compose.ui.draw.ShadowKt (ui) for Java callers: Modifier.shadow on the empty modifier, whose JVM
// name Java cannot write.
package compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowModifiers {
    @JvmStatic
    fun shadow(elevation: Float, shape: Shape): Modifier = Modifier.shadow(elevation.dp, shape)
}

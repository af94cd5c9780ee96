// Adapter: androidx.compose.foundation.BackgroundKt under the alias the code uses (androidx.compose.foundation.Backgrounds):
// background(modifier, packed colour, shape) hands on to Modifier.background(Color, Shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

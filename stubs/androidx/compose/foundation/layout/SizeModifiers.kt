// Adapter: androidx.compose.foundation.layout.SizeKt under the alias the code uses (SizeModifiers), sizes in dp as floats:
// size, width, and defaultSize = defaultMinSize() with the library's own defaults.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun defaultSize(modifier: Modifier): Modifier = modifier.defaultMinSize()

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}

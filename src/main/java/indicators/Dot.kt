@file:JvmName("DotKt")

package indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Written from its caller (MessageItemKt marks a new message with it): a filled circle [size] dp
 * wide in [color] (a packed Compose colour). The compiled caller passes (size, changed flags,
 * color, composer).
 */
fun Dot(size: Float, changed: Int, color: Long, composer: Composer) {
    val content: @Composable () -> Unit = {
        Box(Modifier.size(size.dp).background(Color(color.toULong()), CircleShape))
    }
    // A composable lambda is a (Composer, Int) -> Unit once compiled.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

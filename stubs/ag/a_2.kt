// Adapter: androidx.compose.material3.SurfaceKt (material3) under the shipped app's minified name (package ag lies in
// R8's AndroidX/Compose range): a is Surface with its shadow elevation (dp) first, its colour packed in a long (the
// theme's surface colour when left out), an optional shape (rectangle when none) and border, and its content (which
// the app's Java hands in as a ComposableLambda, typed here as the function it is).
@file:JvmName("a_2")

package ag

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    elevation: Float,
    modifier: Modifier?,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    shape: Shape? = null,
    border: BorderStroke? = null,
    content: Function2<Composer, Int, Any?>,
) {
    val surfaceColor = Color(color.toULong())
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = contentColorFor(surfaceColor),
        shadowElevation = elevation.dp,
        border = border,
    ) { content.invoke(currentComposer, 0) }
}

@file:JvmName("Uppercase")

package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * Written from its caller (StorefrontSwitchItem): the label in capitals, in the given style. The colour,
 * overflow and alignment come as plain values (0L: the style's colour; overflow 2: ellipsis) so that Java
 * callers reach the function under its own name.
 */
@Composable
fun uppercasedText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = 1,
    textAlign: Any? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
) = androidx.compose.material.Text(
    text = text.uppercase(),
    modifier = modifier,
    color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
    maxLines = maxLines,
    overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
    textAlign = textAlign as? TextAlign,
    onTextLayout = onTextLayout ?: {},
    style = style,
)

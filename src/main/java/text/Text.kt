package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** The app's text composable (written from its callers, myaccount.MyAccountScreen): material Text in a theme style. */
@Composable
fun Text(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    color: Color = Color.Unspecified,
) = androidx.compose.material.Text(text = text, modifier = modifier, color = color, textAlign = textAlign, style = style)

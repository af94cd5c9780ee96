package app.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

// Kotlin forms of the decompiled text composables (EmpTextKt, ClickableTextKt, HtmlTextKt) for Kotlin
// callers (app.firststart.FirstStartScreen). The last argument of each Java call marks the parameters
// left to their defaults, one bit a parameter in order.

@Composable
fun EmpText(text: String, style: TextStyle, modifier: Modifier = Modifier, textAlign: TextAlign? = null) =
    EmpTextKt.EmpText(text, style, modifier, 0L, 0, 0, null, textAlign, currentComposer, 0, if (textAlign == null) 248 else 120)

@Composable
fun ClickableText(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, style: TextStyle? = null, color: Color? = null) =
    ClickableTextKt.clickableText(text, onClick, modifier, style, color?.value?.toLong() ?: 0L, currentComposer, 0,
        (if (style == null) 8 else 0) or (if (color == null) 16 else 0))

@Composable
fun HtmlText(html: String, modifier: Modifier = Modifier, onClick: ((String) -> Unit)? = null) =
    HtmlTextKt.htmlText(html, modifier, onClick, currentComposer, 0, if (onClick == null) 4 else 0)

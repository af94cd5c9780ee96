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

/**
 * The decompiled callers' form (myaccount.BonusClubCard): app.text3's String text, with the color, overflow,
 * maxLines, transform and alignment arguments and the composer's change and default masks spelled out.
 */
@JvmName("Text")
fun Text(
    text: String, style: TextStyle, modifier: Modifier?, color: Long, overflow: Int, maxLines: Int,
    textTransform: app.text3.TextTransform?, textAlign: TextAlign?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = app.text3.TransformedTextKt.TransformedText(text, style, modifier, color, overflow, maxLines, textTransform, textAlign, composer, changed, defaults)

/** The same text under the name myaccount.ConstrainedItemContent calls (app.text3's uppercasedText). */
@JvmName("uppercasedText")
fun uppercasedText(
    text: String, style: TextStyle, modifier: Modifier?, color: Long, overflow: Int, maxLines: Int,
    textTransform: app.text3.TextTransform?, textAlign: TextAlign?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = app.text3.TransformedTextKt.uppercasedText(text, style, modifier, color, overflow, maxLines, textTransform, textAlign, composer, changed, defaults)

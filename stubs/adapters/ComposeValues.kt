// Kotlin bridge used by the Java adapters in stubs/ and by mended lines: Compose library functions and constructors
// whose JVM names are mangled or synthetic (value-class parameters such as Dp, Color, TextUnit, TextAlign) and so
// cannot be named from Java. Each hands on to the real one.
package adapters

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object ComposeValues {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** A TextUnit from its packed long (unit type in bits 32..39, the float value in the low 32 bits). */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextStyle(color, fontSize, fontFamily, lineHeight) with the constructor's default mask (bit 0 color,
     *  bit 1 fontSize, bit 5 fontFamily, bit 17 lineHeight; set bits take the default). */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Long, fontFamily: FontFamily?, lineHeight: Long, mask: Int): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )

    /** The boxed TextAlign for its int value (TextAlign's box constructor is synthetic). */
    @JvmStatic
    fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

    /** The boxed TextOverflow for its int value. */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow? = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)
        .first { it.hashCode() == value }

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** The boxed Color for its packed long (Color's box constructor is synthetic). */
    @JvmStatic
    fun color(value: Long): Color? = Color(value.toULong())

    /** Color.value (the packed long) of a boxed Color. */
    @JvmStatic
    fun colorValue(color: Any?): Long = (color as Color).value.toLong()

    @JvmStatic
    fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** TextUnitKt.checkArithmetic(a, b): both specified and of one unit type. */
    @JvmStatic
    fun checkArithmetic(a: Long, b: Long) {
        val ta = a and 0xFF00000000L
        val tb = b and 0xFF00000000L
        require(ta != 0L && tb != 0L) { "Cannot perform operation for Unspecified type." }
        require(ta == tb) { "Cannot perform operation for ${textUnit(a)} and ${textUnit(b)}" }
    }

    /** A TextUnit in dp through LocalDensity (Density.toDp). */
    @Composable
    @JvmStatic
    @JvmName("textUnitToDp")
    fun textUnitToDp(value: Long): Dp? = with(LocalDensity.current) { textUnit(value).toDp() }

    /** HorizontalAnchorable.linkTo(anchor, margin) with goneMargin at its default. */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
        anchorable.linkTo(anchor, margin.dp)

    /** VerticalAnchorable.linkTo(anchor, margin) with goneMargin at its default. */
    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
        anchorable.linkTo(anchor, margin.dp)

    /** ConstrainScope.linkTo(start, end, startMargin, bias) with the other margins at their defaults. */
    @JvmStatic
    fun linkTo(scope: ConstrainScope, start: ConstraintLayoutBaseScope.VerticalAnchor, end: ConstraintLayoutBaseScope.VerticalAnchor,
               startMargin: Float, bias: Float) =
        scope.linkTo(start, end, startMargin = startMargin.dp, bias = bias)

    /** material3 Icon(painter, contentDescription, modifier, tint) with the tint as its packed long. */
    @Composable
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
             tint: Long = LocalContentColor.current.value.toLong()) =
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Composable
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonDefaults.buttonColors(Color(container.toULong()), Color(content.toULong()),
            Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with
     *  the colours as packed longs and the elevations as Dp values in float; defaults as material3's. */
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape,
                color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
                contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
                tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null,
                content: @Composable () -> Unit) =
        Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp,
            shadowElevation.dp, border, content)

    /** TextStyle.copy of color (mask bit 0), fontSize (bit 1), fontFamily (bit 5) and textDecoration (bit 12); a set
     *  bit keeps the style's own value, as in copy's $default form. */
    @JvmStatic
    fun copyTextStyle(style: TextStyle, mask: Int, color: Long, fontSize: Long, fontFamily: FontFamily?,
                      textDecoration: TextDecoration?): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
            fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
            textDecoration = if (mask and 4096 != 0) style.textDecoration else textDecoration,
        )

    /** CornerSize(Dp) (DpCornerSize), whose factory's JVM name is mangled. */
    @JvmStatic
    fun cornerSize(size: Float): androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(size.dp)

    /** Color.toArgb() of a packed colour (its JVM name is mangled). */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** TextUnit.value of a packed TextUnit (the float in its low 32 bits). */
    @JvmStatic
    fun textUnitValue(packed: Long): Float = textUnit(packed).value
}

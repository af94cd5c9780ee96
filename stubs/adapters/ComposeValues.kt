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
import androidx.compose.ui.graphics.graphicsLayer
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
    @JvmName("textAlign")
    fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

    /** The boxed TextOverflow for its int value. */
    @JvmStatic
    @JvmName("textOverflow")
    fun textOverflow(value: Int): TextOverflow? = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)
        .first { it.hashCode() == value }

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /** The boxed Color for its packed long (Color's box constructor is synthetic). */
    @JvmStatic
    @JvmName("color")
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

    /** material3 CardDefaults.cardElevation(defaultElevation) in dp, the other elevations at their defaults. */
    @Composable
    @JvmStatic
    fun cardElevation(defaultElevation: Float): androidx.compose.material3.CardElevation =
        androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    @Composable
    @JvmStatic
    fun card(modifier: Modifier, shape: Shape, colors: androidx.compose.material3.CardColors,
             elevation: androidx.compose.material3.CardElevation, border: BorderStroke?,
             content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
        androidx.compose.material3.Card(modifier, shape, colors, elevation, border, content)

    /** graphicsLayer(compositingStrategy = Offscreen): the content gets a layer of its own, so a blend mode can fade it. */
    @JvmStatic
    fun offscreenLayer(m: Modifier): Modifier =
        m.graphicsLayer(compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy.Offscreen)

    /** PaddingValues.calculateTopPadding() in dp, as the padding modifiers take it. */
    @JvmStatic
    fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

    /** PaddingValues.calculateTopPadding() in pixels of [density]. */
    @JvmStatic
    fun topPaddingPx(padding: PaddingValues, density: androidx.compose.ui.unit.Density): Float =
        with(density) { padding.calculateTopPadding().toPx() }

    /** PaddingValues.calculateBottomPadding() in pixels of [density]. */
    @JvmStatic
    fun bottomPaddingPx(padding: PaddingValues, density: androidx.compose.ui.unit.Density): Float =
        with(density) { padding.calculateBottomPadding().toPx() }

    /** The drawing area's height (DrawScope.size.height). */
    @JvmStatic
    fun heightPx(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.height

    /** drawRect(Brush.verticalGradient(stops, startY, endY), blendMode = DstIn): fades what is drawn under it. */
    @JvmStatic
    fun drawFadeRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, stops: Array<Pair<Float, Color>>, startY: Float, endY: Float) =
        scope.drawRect(androidx.compose.ui.graphics.Brush.verticalGradient(*stops, startY = startY, endY = endY),
            blendMode = androidx.compose.ui.graphics.BlendMode.DstIn)

    /** coil.compose AsyncImage(model, contentDescription, imageLoader, modifier), the other parameters at Coil's defaults. */
    @Composable
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, imageLoader: coil.ImageLoader, modifier: Modifier) =
        coil.compose.AsyncImage(model, contentDescription, imageLoader, modifier)

    /** coil.compose AsyncImage(model, contentDescription, modifier, colorFilter) on Coil's singleton image loader. */
    @Composable
    @JvmStatic
    fun singletonAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, colorFilter: androidx.compose.ui.graphics.ColorFilter?) =
        coil.compose.AsyncImage(model, contentDescription, modifier, colorFilter = colorFilter)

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

    /** Font(resId) with the default weight and style. */
    @JvmStatic
    fun font(resId: Int): androidx.compose.ui.text.font.Font = androidx.compose.ui.text.font.Font(resId)

    /** material3 ColorScheme from its 36 colours as packed longs, in the constructor's order. */
    @JvmStatic
    fun colorScheme(vararg c: Long): androidx.compose.material3.ColorScheme {
        fun k(i: Int) = Color(c[i].toULong())
        return androidx.compose.material3.ColorScheme(k(0), k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), k(10),
            k(11), k(12), k(13), k(14), k(15), k(16), k(17), k(18), k(19), k(20), k(21), k(22), k(23), k(24), k(25), k(26),
            k(27), k(28), k(29), k(30), k(31), k(32), k(33), k(34), k(35))
    }

    /** material3 Typography's $default constructor: the 13 given styles fill, in order, the 15 positions whose mask bit is
     *  clear; a set bit takes material3's default style. */
    @JvmStatic
    fun typography(s1: TextStyle, s2: TextStyle, s3: TextStyle, s4: TextStyle, s5: TextStyle, s6: TextStyle, s7: TextStyle,
                   s8: TextStyle, s9: TextStyle, s10: TextStyle, s11: TextStyle, s12: TextStyle, s13: TextStyle,
                   mask: Int): androidx.compose.material3.Typography {
        val given = listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13)
        val d = androidx.compose.material3.Typography()
        val defaults = listOf(d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium,
            d.headlineSmall, d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall,
            d.labelLarge, d.labelMedium, d.labelSmall)
        var next = 0
        val s = defaults.mapIndexed { i, style -> if (mask and (1 shl i) != 0) style else given[next++] }
        return androidx.compose.material3.Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10],
            s[11], s[12], s[13], s[14])
    }

    /** material3 Text(AnnotatedString, ...) in its $default form: value-class arguments as packed values, a set bit of
     *  mask (bit 1 modifier ... bit 17 style, as in Text's own mask) takes Text's default. */
    @Composable
    @JvmStatic
    @JvmName("text")
    fun text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long,
             fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
             fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
             onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?, style: TextStyle?, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        androidx.compose.material3.Text(text,
            if (d(1)) Modifier else modifier!!,
            if (d(2)) Color.Unspecified else Color(color.toULong()),
            if (d(3)) TextUnit.Unspecified else textUnit(fontSize),
            if (d(4)) null else fontStyle, if (d(5)) null else fontWeight, if (d(6)) null else fontFamily,
            if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            if (d(8)) null else textDecoration, if (d(9)) null else textAlign,
            if (d(10)) TextUnit.Unspecified else textUnit(lineHeight),
            if (d(11)) TextOverflow.Clip else textOverflow(overflow)!!,
            if (d(12)) true else softWrap, if (d(13)) Int.MAX_VALUE else maxLines, if (d(14)) 1 else minLines,
            if (d(15)) mapOf() else inlineContent!!, if (d(16)) ({}) else onTextLayout!!,
            if (d(17)) androidx.compose.material3.LocalTextStyle.current else style!!)
    }

    /** material3 contentColorFor(backgroundColor) with colours as packed longs. */
    @Composable
    @JvmStatic
    @JvmName("contentColorFor")
    fun contentColorFor(background: Long): Long = androidx.compose.material3.contentColorFor(Color(background.toULong())).value.toLong()

    /** material3 Scaffold with every argument given; colours as packed longs, fabPosition as its int. */
    @Composable
    @JvmStatic
    @JvmName("scaffold")
    fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit,
                 snackbarHost: @Composable () -> Unit, floatingActionButton: @Composable () -> Unit, fabPosition: Int,
                 containerColor: Long, contentColor: Long, contentWindowInsets: androidx.compose.foundation.layout.WindowInsets,
                 content: @Composable (PaddingValues) -> Unit) =
        androidx.compose.material3.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
            listOf(androidx.compose.material3.FabPosition.Start, androidx.compose.material3.FabPosition.End,
                androidx.compose.material3.FabPosition.Center, androidx.compose.material3.FabPosition.EndOverlay)
                .first { it.hashCode() == fabPosition },
            Color(containerColor.toULong()), Color(contentColor.toULong()), contentWindowInsets, content)

    /** material3 AlertDialog in its $default form: colours as packed longs, elevation as Dp in float; a set bit of mask
     *  (bit 2 modifier ... bit 13 properties, as in AlertDialog's own mask) takes AlertDialog's default. */
    @Composable
    @JvmStatic
    @JvmName("alertDialog")
    fun alertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
                    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
                    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
                    titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
                    properties: androidx.compose.ui.window.DialogProperties?, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val D = androidx.compose.material3.AlertDialogDefaults
        androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton,
            if (d(2)) Modifier else modifier!!, if (d(3)) null else dismissButton, if (d(4)) null else icon,
            if (d(5)) null else title, if (d(6)) null else text, if (d(7)) D.shape else shape!!,
            if (d(8)) D.containerColor else Color(containerColor.toULong()),
            if (d(9)) D.iconContentColor else Color(iconContentColor.toULong()),
            if (d(10)) D.titleContentColor else Color(titleContentColor.toULong()),
            if (d(11)) D.textContentColor else Color(textContentColor.toULong()),
            if (d(12)) D.TonalElevation else tonalElevation.dp,
            if (d(13)) androidx.compose.ui.window.DialogProperties() else properties!!)
    }

    /** material3 HorizontalDivider(modifier, thickness, color); a set bit of mask (0 modifier, 1 thickness, 2 color)
     *  takes the default. */
    @Composable
    @JvmStatic
    @JvmName("horizontalDivider")
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) =
        androidx.compose.material3.HorizontalDivider(if (mask and 1 != 0) Modifier else modifier!!,
            if (mask and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
            if (mask and 4 != 0) androidx.compose.material3.DividerDefaults.color else Color(color.toULong()))

    /** material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); a set bit
     *  of mask (0 modifier ... 4 strokeCap) takes the default. */
    @Composable
    @JvmStatic
    @JvmName("circularProgressIndicator")
    fun circularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                                  mask: Int) {
        val D = androidx.compose.material3.ProgressIndicatorDefaults
        androidx.compose.material3.CircularProgressIndicator(if (mask and 1 != 0) Modifier else modifier!!,
            if (mask and 2 != 0) D.circularColor else Color(color.toULong()),
            if (mask and 4 != 0) D.CircularStrokeWidth else strokeWidth.dp,
            if (mask and 8 != 0) D.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            if (mask and 16 != 0) D.CircularIndeterminateStrokeCap
            else listOf(androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeCap.Round,
                androidx.compose.ui.graphics.StrokeCap.Square).first { it.hashCode() == strokeCap })
    }

    /** Density.toPx(Dp) of a dp value in float (its JVM name is mangled). */
    @JvmStatic
    fun dpToPx(density: androidx.compose.ui.unit.Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** material3 TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon) from packed longs. */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun topAppBarColors(container: Long, scrolledContainer: Long, navigationIcon: Long, title: Long, actionIcon: Long) =
        androidx.compose.material3.TopAppBarColors(Color(container.toULong()), Color(scrolledContainer.toULong()),
            Color(navigationIcon.toULong()), Color(title.toULong()), Color(actionIcon.toULong()))

    /** material3 CardDefaults.cardColors(containerColor) with the other colours at their defaults. */
    @Composable
    @JvmStatic
    @JvmName("cardColors")
    fun cardColors(containerColor: Long): androidx.compose.material3.CardColors =
        androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    /** material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); a set bit of mask (1 modifier,
     *  4 windowInsets) takes the default. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("topAppBar")
    fun topAppBar(title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: @Composable () -> Unit,
                  actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
                  windowInsets: androidx.compose.foundation.layout.WindowInsets?,
                  colors: androidx.compose.material3.TopAppBarColors, mask: Int) =
        androidx.compose.material3.TopAppBar(title, if (mask and 2 != 0) Modifier else modifier!!, navigationIcon, actions,
            windowInsets = if (mask and 16 != 0) androidx.compose.material3.TopAppBarDefaults.windowInsets else windowInsets!!,
            colors = colors)

    /** material3 ripple(bounded) with radius and colour at their defaults (its JVM name is mangled). */
    @JvmStatic
    fun ripple(bounded: Boolean): androidx.compose.foundation.Indication = androidx.compose.material3.ripple(bounded = bounded)

    /** material3 ButtonDefaults.buttonColors in its $default form (mask bit 0 container ... bit 3 disabledContent). */
    @Composable
    @JvmStatic
    @JvmName("buttonColorsMasked")
    fun buttonColorsMasked(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): ButtonColors {
        val d = ButtonDefaults.buttonColors()
        return ButtonDefaults.buttonColors(
            if (mask and 1 != 0) d.containerColor else Color(container.toULong()),
            if (mask and 2 != 0) d.contentColor else Color(content.toULong()),
            if (mask and 4 != 0) d.disabledContainerColor else Color(disabledContainer.toULong()),
            if (mask and 8 != 0) d.disabledContentColor else Color(disabledContent.toULong()))
    }

    /** drawscope Stroke(width, miter, cap, join, pathEffect) in its $default form (mask bit 0 width ... bit 4 pathEffect). */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?,
               mask: Int): androidx.compose.ui.graphics.drawscope.Stroke {
        val d = androidx.compose.ui.graphics.drawscope.Stroke()
        return androidx.compose.ui.graphics.drawscope.Stroke(
            if (mask and 1 != 0) d.width else width, if (mask and 2 != 0) d.miter else miter,
            if (mask and 4 != 0) d.cap else listOf(androidx.compose.ui.graphics.StrokeCap.Butt,
                androidx.compose.ui.graphics.StrokeCap.Round, androidx.compose.ui.graphics.StrokeCap.Square).first { it.hashCode() == cap },
            if (mask and 8 != 0) d.join else listOf(androidx.compose.ui.graphics.StrokeJoin.Miter,
                androidx.compose.ui.graphics.StrokeJoin.Round, androidx.compose.ui.graphics.StrokeJoin.Bevel).first { it.hashCode() == join },
            if (mask and 16 != 0) null else pathEffect)
    }

    /** compose.clickabletext.ClickableText in its $default form (mask bit 1 modifier ... bit 6 onTextLayout). */
    @Composable
    @JvmStatic
    @JvmName("clickableText")
    fun clickableText(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean,
                      overflow: Int, maxLines: Int, onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)?,
                      onClick: (Int) -> Unit, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        compose.clickabletext.ClickableText(text, if (d(1)) Modifier else modifier!!, if (d(2)) TextStyle.Default else style!!,
            if (d(3)) true else softWrap, if (d(4)) TextOverflow.Clip else textOverflow(overflow)!!,
            if (d(5)) Int.MAX_VALUE else maxLines, if (d(6)) ({}) else onTextLayout!!, onClick)
    }

    /** SpanStyle in its $default form (mask bit 0 color ... bit 13 shadow); colours and text units as packed longs. */
    @JvmStatic
    @JvmName("spanStyle")
    fun spanStyle(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
                  fontStyle: androidx.compose.ui.text.font.FontStyle?, fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?,
                  fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
                  baselineShift: androidx.compose.ui.text.style.BaselineShift?,
                  textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?,
                  localeList: androidx.compose.ui.text.intl.LocaleList?, background: Long, textDecoration: TextDecoration?,
                  shadow: androidx.compose.ui.graphics.Shadow?, mask: Int): androidx.compose.ui.text.SpanStyle {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        return androidx.compose.ui.text.SpanStyle(
            color = if (d(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (d(1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (d(2)) null else fontWeight, fontStyle = if (d(3)) null else fontStyle,
            fontSynthesis = if (d(4)) null else fontSynthesis, fontFamily = if (d(5)) null else fontFamily,
            fontFeatureSettings = if (d(6)) null else fontFeatureSettings,
            letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = if (d(8)) null else baselineShift,
            textGeometricTransform = if (d(9)) null else textGeometricTransform,
            localeList = if (d(10)) null else localeList,
            background = if (d(11)) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (d(12)) null else textDecoration, shadow = if (d(13)) null else shadow)
    }

    /** material3 TextFieldDefaults.colors for the nine colours R8's specialised textFieldColors took (its one caller gives
     *  the same colour for all nine): focused/unfocused text, cursor, focused/unfocused indicator, focused/unfocused
     *  label and focused/unfocused placeholder; the rest at material3's defaults. */
    @Composable
    @JvmStatic
    @JvmName("textFieldColors")
    fun textFieldColors(focusedText: Long, unfocusedText: Long, cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long,
                        focusedLabel: Long, unfocusedLabel: Long, focusedPlaceholder: Long, unfocusedPlaceholder: Long) =
        androidx.compose.material3.TextFieldDefaults.colors(
            focusedTextColor = Color(focusedText.toULong()), unfocusedTextColor = Color(unfocusedText.toULong()),
            cursorColor = Color(cursor.toULong()), focusedIndicatorColor = Color(focusedIndicator.toULong()),
            unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()), focusedLabelColor = Color(focusedLabel.toULong()),
            unfocusedLabelColor = Color(unfocusedLabel.toULong()), focusedPlaceholderColor = Color(focusedPlaceholder.toULong()),
            unfocusedPlaceholderColor = Color(unfocusedPlaceholder.toULong()))

    /** PaddingValues.calculateBottomPadding() in dp, as the padding modifiers take it. */
    @JvmStatic
    fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value
}

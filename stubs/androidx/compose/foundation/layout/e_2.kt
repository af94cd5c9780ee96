// Adapter for androidx.compose.foundation.layout.SizeKt under its minified name: the Dp-taking functions (JVM names
// mangled), the fill modifiers and the wrap-content defaults, each handing on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(minWidth.dp, minHeight.dp)
    @JvmStatic fun b(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    @JvmStatic fun c(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun d(m: Modifier, height: Float): Modifier = m.height(height.dp)
    @JvmStatic fun i(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun j(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)
    @JvmStatic fun l(m: Modifier, width: Float): Modifier = m.width(width.dp)

    /** wrapContentHeight$default: mask bit 1 = align, bit 2 = unbounded. */
    @JvmStatic fun n(m: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        m.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align)

    /** wrapContentWidth$default: mask bit 1 = align, bit 2 = unbounded. */
    @JvmStatic fun p(m: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        m.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)

    /** wrapContentWidth() with its defaults (centred, bounded). */
    @JvmStatic fun q(m: Modifier): Modifier = m.wrapContentWidth()
}

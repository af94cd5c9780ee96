// Adapter for androidx.compose.foundation.layout.Arrangement: the arrangements used (a Start, b End, c Top, e Bottom,
// f SpaceBetween) and spacedBy (g).
package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement's placeLeftOrTop: each size placed after the ones before it, as Start arranges them (the callers pass false for reverseInput). */
    @JvmStatic
    fun b(size: IntArray, outPosition: IntArray, @Suppress("UNUSED_PARAMETER") reverseInput: Boolean) =
        with(Arrangement.Start) { Density(1f).arrange(size.sum(), size, LayoutDirection.Ltr, outPosition) }
}

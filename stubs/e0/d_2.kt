// Adapter for androidx.compose.foundation.layout.Arrangement: the arrangements used (a Start, b End, c Top, e Bottom,
// f SpaceBetween) and spacedBy (g).
package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

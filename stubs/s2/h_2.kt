// Adapter: androidx.compose.ui.unit.DpSize (ui-unit) under the shipped app's minified name: the width (b) and
// height (a) of a size packed in a long (as e10.b_2.e packs it); each hands on to ui-util's unpacking.
package s2

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object h_2 {
    /** DpSize.getHeight of a packed size. */
    @JvmStatic
    fun a(size: Long): Float = unpackFloat2(size)

    /** DpSize.getWidth of a packed size. */
    @JvmStatic
    fun b(size: Long): Float = unpackFloat1(size)
}

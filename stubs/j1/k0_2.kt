// Adapter for androidx.compose.ui.graphics.Color (R8 name j1.k0_2): the Color.Companion constants the code reads (packed
// longs; R8 named the kept ones in declaration order: b Black, c Gray, d LightGray, e White, f Red, g Magenta,
// h Transparent, i Unspecified) and the value functions called: b copy(alpha), c equals, i toString.
package j1

import androidx.compose.ui.graphics.Color

open class k0_2 {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.LightGray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Magenta.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha) of a packed colour. */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals of two packed colours. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.toString of a packed colour. */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}

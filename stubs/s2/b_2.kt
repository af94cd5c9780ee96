// Adapter: androidx.compose.ui.unit.ConstraintsKt (ui-unit) under the shipped app's minified name: b is the
// Constraints(...) factory as called with only maxWidth given (the other bounds defaulted), packed in a long.
package s2

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic @JvmName("b")
    fun b(maxWidth: Int, @Suppress("UNUSED_PARAMETER") unused: Int, @Suppress("UNUSED_PARAMETER") defaults: Int): Constraints =
        Constraints(maxWidth = maxWidth)
}

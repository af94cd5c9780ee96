// Adapter: androidx.compose.ui.unit.Constraints (ui-unit) under the shipped app's minified name: the four bounds of
// constraints packed in a long (j minWidth, h maxWidth, i minHeight, g maxHeight); each hands on to Constraints.
package s2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic @JvmName("g") fun g(constraints: Constraints): Int = constraints.maxHeight

    @JvmStatic @JvmName("h") fun h(constraints: Constraints): Int = constraints.maxWidth

    @JvmStatic @JvmName("i") fun i(constraints: Constraints): Int = constraints.minHeight

    @JvmStatic @JvmName("j") fun j(constraints: Constraints): Int = constraints.minWidth
}

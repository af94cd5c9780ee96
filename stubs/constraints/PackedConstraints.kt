// Adapter: androidx.compose.ui.unit.Constraints (ui-unit) under the name the app's Java gives its statics on a packed
// long: equality (equals-impl0) and the text form (toString-impl); each hands on to Constraints.
package constraints

import androidx.compose.ui.unit.Constraints

object PackedConstraints {
    @JvmStatic @JvmName("areEqual") fun areEqual(first: Constraints, second: Constraints): Boolean = first == second

    @JvmStatic @JvmName("asString") fun asString(constraints: Constraints): String = constraints.toString()
}

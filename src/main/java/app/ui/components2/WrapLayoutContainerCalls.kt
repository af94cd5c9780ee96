package app.ui.components2

// WrapLayoutContainer's measure policy is Java: Compose's MeasurePolicy.measure has a JVM name Java cannot write, and
// the policy reads the scope's roundToPx and layout under their minified names L0 and V. This base class is the
// MeasurePolicy; its measure hands on to the Java policy's b with the scope under those names and the constraints as
// their packed long.

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

abstract class WrapMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(WrapMeasureScope(this), measurables, UNBOX.invoke(constraints) as Long)

    abstract fun b(measureScope: WrapMeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    companion object {
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** Measurable.measure with the constraints as their packed long. */
        @JvmStatic @JvmName("measure")
        fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
    }
}

/** The measure scope with roundToPx (L0, of a dp value) and layout (V) under the names the Java policy calls. */
class WrapMeasureScope(scope: MeasureScope) : MeasureScope by scope {
    fun L0(dp: Float): Int = dp.dp.roundToPx()

    fun V(width: Int, height: Int, alignmentLines: Map<androidx.compose.ui.layout.AlignmentLine, Int>, placementBlock: (Placeable.PlacementScope) -> Unit): MeasureResult =
        layout(width, height, alignmentLines, placementBlock)
}

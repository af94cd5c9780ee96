// Adapter: constraintlayout-compose's measure policy of an inline-DSL ConstraintLayout, for Java callers that spell
// out the inline ConstraintLayout (com.bugsnag.android.r1_2.C, R8's name of the older published
// rememberConstraintLayoutMeasurePolicy). The served version inlines it into ConstraintLayout; this hands on to its
// published pieces (@PublishedApi internal, which the inline ConstraintLayout calls): ConstraintSetForInlineDsl,
// Measurer.performMeasure and Measurer.performLayout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

object ConstraintLayoutPolicy {
    @JvmStatic
    @Composable
    fun remember(
        optimizationLevel: Int,
        scope: ConstraintLayoutScope,
        remeasureRequesterState: MutableState<Boolean>,
        measurer: Measurer,
    ): Pair<MeasurePolicy, () -> Unit> {
        val constraintSet = remember { ConstraintSetForInlineDsl(scope) }
        return remember(optimizationLevel) {
            val measurePolicy = MeasurePolicy { measurables, constraints ->
                val layoutSize = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
                // read, so that a change of the helpers (onHelpersChanged) measures again
                remeasureRequesterState.value
                layout(layoutSize.width, layoutSize.height) {
                    val placement: androidx.compose.ui.layout.Placeable.PlacementScope = this
                    with(measurer) { placement.performLayout(measurables) }
                }
            }
            val onHelpersChanged = {
                remeasureRequesterState.value = !remeasureRequesterState.value
                constraintSet.knownDirty = true
            }
            measurePolicy to onHelpersChanged
        }
    }
}

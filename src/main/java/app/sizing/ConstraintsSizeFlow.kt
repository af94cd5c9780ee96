/*
 * Turns a flow of Compose layout constraints into a flow of Coil image sizes by wrapping each
 * downstream collector, so each constraint is mapped as it arrives. Bounded axes become pixel
 * dimensions and unbounded axes become undefined.
 */
package app.sizing

import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConstraintsSizeFlow(private val upstream: Flow<Constraints>) : Flow<Size> {
    override suspend fun collect(collector: FlowCollector<Size>) {
        upstream.collect(SizeCollector(collector))
    }

    private class SizeCollector(private val collector: FlowCollector<Size>) : FlowCollector<Constraints> {
        override suspend fun emit(value: Constraints) {
            // A zero max on either axis emits nothing, rather than a zero-pixel size.
            if (value.maxWidth == 0 || value.maxHeight == 0) return
            collector.emit(
                Size(
                    width = if (value.hasBoundedWidth) Dimension.Pixels(value.maxWidth) else Dimension.Undefined,
                    height = if (value.hasBoundedHeight) Dimension.Pixels(value.maxHeight) else Dimension.Undefined,
                ),
            )
        }
    }
}

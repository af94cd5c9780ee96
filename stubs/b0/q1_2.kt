// Adapter: the composed factory of androidx.compose.foundation's scroll modifier (R8 name b0.q1_2, the lambda the older
// ScrollKt.scroll handed to composed(): state, fling behaviour, reverse, vertical, scrollable). Under foundation 1.7
// it hands on to Modifier.horizontalScroll / verticalScroll with the same values.
package b0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class q1_2(
    private val state: ScrollState,
    private val flingBehavior: FlingBehavior?,
    private val reverseScrolling: Boolean,
    private val isVertical: Boolean,
    private val isScrollable: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (isVertical) modifier.verticalScroll(state, isScrollable, flingBehavior, reverseScrolling)
        else modifier.horizontalScroll(state, isScrollable, flingBehavior, reverseScrolling)
}

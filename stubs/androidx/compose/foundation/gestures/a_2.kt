// Adapter: androidx.compose.foundation.gestures.ScrollableKt under its minified name; c is scrollable(state,
// orientation, enabled, reverseDirection, flingBehavior) in its $default form (mask bit 2 enabled, bit 3
// reverseDirection, bit 4 flingBehavior at their defaults), the interaction source at its default.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean,
          flingBehavior: FlingBehavior?, mask: Int): Modifier =
        modifier.scrollable(
            state, orientation,
            enabled = if (mask and 4 != 0) true else enabled,
            reverseDirection = if (mask and 8 != 0) false else reverseDirection,
            flingBehavior = if (mask and 16 != 0) null else flingBehavior,
        )
}

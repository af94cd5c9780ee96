// Adapter for an R8 outline: androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Color(value), policy).
package cv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

object m0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(color: Long, policy: SnapshotMutationPolicy<*>): MutableState<Color> =
        mutableStateOf(Color(color.toULong()), policy as SnapshotMutationPolicy<Color>)
}

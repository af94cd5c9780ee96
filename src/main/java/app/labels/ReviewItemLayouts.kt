package app.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope

// Bridge for ReviewItemKt: the ConstraintLayout its decompiled code had inlined from an older constraintlayout-compose
// (a remembered Measurer and scope and a measure-policy pair whose JVM names the served 1.1 library no longer has).
object ReviewItemLayouts {
    /**
     * ConstraintLayout(modifier) whose content is the decompiled block [content] builds for the layout's scope; the
     * block's helpers-changed callback does nothing, since the library's ConstraintLayout remeasures by itself.
     */
    @JvmStatic
    @Composable
    fun constraintLayout(modifier: Modifier, content: (ConstraintLayoutScope, () -> Unit) -> Function2<Composer, Int, Any?>) {
        ConstraintLayout(modifier) {
            content(this) {}.invoke(currentComposer, 0)
        }
    }
}

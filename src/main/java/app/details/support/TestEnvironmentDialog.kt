/*
 * Shows this bottom sheet with Compose content inside ThemedAppRoot, handing the fragment itself
 * to FilterComposableContent; callers may set onUrlSelected to receive a String.
 */
package app.details.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.theme.ThemedAppRoot
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer

class TestEnvironmentDialog : BottomSheetDialogFragment() {

    @JvmField var onUrlSelected: ((String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it ends
            // with the dialog's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ThemedAppRoot {
                    FilterComposableContent(this@TestEnvironmentDialog).invoke(currentComposer, 0)
                }
            }
        }
    }
}

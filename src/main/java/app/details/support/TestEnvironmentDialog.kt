package app.details.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.theme.ThemedAppRoot
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import z1.z2_2

class TestEnvironmentDialog : BottomSheetDialogFragment() {

    var onUrlSelected: ((String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The sheet's content is built with Compose inside a ComposeView; requireContext() throws
        // if the fragment has no attached context.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(z2_2.b_2.a)
            setContent {
                ThemedAppRoot {
                    FilterComposableContent()
                }
            }
        }
    }
}

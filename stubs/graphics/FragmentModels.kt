// Adapter for androidx.compose.ui.graphics.Shape (ui-graphics) under the name the spare snackbar copy (snackbar/SnackbarKt)
// types its shape with: of(shape) gives a FragmentModels that is the library's shape (every call handed on to it).
package graphics

import androidx.compose.ui.graphics.Shape

interface FragmentModels : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): FragmentModels = ShapeOf(shape)
    }
}

private class ShapeOf(private val shape: Shape) : FragmentModels, Shape by shape

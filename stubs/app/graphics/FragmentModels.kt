// Adapter: androidx.compose.ui.graphics.Shape under the name the code uses (app.graphics.FragmentModels, the shape
// parameter of CardComponents.showCard); it is a Shape, so it passes wherever Compose takes one.
package app.graphics

import androidx.compose.ui.graphics.Shape

interface FragmentModels : Shape {
    /** A Compose shape seen as a FragmentModels. */
    class Of(shape: Shape) : FragmentModels, Shape by shape
}

// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under the alias the code uses (graphics.RectangleShapes).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapes() {
    }
}

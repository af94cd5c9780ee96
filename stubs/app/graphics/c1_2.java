// Adapter for androidx.compose.ui.graphics.RectangleShapeKt (R8 name app.graphics.c1_2): a is RectangleShape.
package app.graphics;

public final class c1_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private c1_2() {
    }
}

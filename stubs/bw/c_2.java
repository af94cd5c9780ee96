// Adapter for an R8-merged class in Airship's http package (R8 name bw.c_2; no registry serves Airship): x() is a one-element set;
// v() is Compose's rememberVectorPainter(ImageVector) (androidx.compose.ui.graphics.vector.VectorPainterKt), handed on.
package bw;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
    private c_2() {}

    public static <T> Set<T> x(T element) {
        return Collections.singleton(element);
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter v(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}

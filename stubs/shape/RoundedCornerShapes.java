// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses (shape.RoundedCornerShapes):
// percent(p) is RoundedCornerShape(percent = p), as the FragmentModels shape type.
package shape;

import app.graphics.FragmentModels;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static FragmentModels percent(int percent) {
        return new FragmentModels.Of(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}

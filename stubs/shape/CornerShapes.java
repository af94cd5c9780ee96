// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias the code uses (shape.CornerShapes):
// CircleShape and RoundedCornerShape(percent), as the RoundedShape type the code declares.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static final RoundedShape circle = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    private CornerShapes() {
    }

    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}

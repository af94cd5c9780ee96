// Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (field a) and
// RoundedCornerShape(Dp) (a), whose JVM name is mangled.
package j0;

public final class f_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float radius) {
        return adapters.ComposeValues.roundedCorner(radius);
    }
}

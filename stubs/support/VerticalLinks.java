// Adapter: androidx.constraintlayout.compose.VerticalAnchorable.linkTo(anchor, margin, goneMargin) in its $default
// form (mask bit 1 = margin, bit 2 = goneMargin at their defaults), under the name the decompiled code gives it.
package support;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        adapters.ComposeValues.linkTo(anchorable, anchor, (mask & 2) != 0 ? 0.0f : margin);
    }
}

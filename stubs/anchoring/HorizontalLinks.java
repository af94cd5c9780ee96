// Adapter: androidx.constraintlayout.compose.HorizontalAnchorable.linkTo(anchor, margin, goneMargin) in its $default
// form (mask bit 1 = margin, bit 2 = goneMargin at their defaults), under the name the decompiled code gives it.
package anchoring;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        adapters.ComposeValues.linkTo(anchorable, anchor, (mask & 2) != 0 ? 0.0f : margin);
    }
}

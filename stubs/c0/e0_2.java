// Adapter: androidx.compose.foundation.gestures.Orientation under its minified name; Vertical is Orientation.Vertical.
package c0;

import androidx.compose.foundation.gestures.Orientation;

public final class e0_2 {
    public static final Orientation Vertical = Orientation.Vertical;

    private e0_2() {
    }
}

// Stand-in for Airship's layout dimension helper (not served) under the name the spare layout shape copy
// (shape/ShapeConfig) calls: dp to pixels with the context's display density.
package layout;

import android.content.Context;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}

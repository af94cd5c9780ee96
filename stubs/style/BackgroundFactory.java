// Stand-in for Airship's layout backgrounds (not served) under the name the spare layout shape copy (shape/ShapeConfig)
// uses: a Layer draws a backdrop, checked or not.
package style;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public interface Layer {
        Drawable createDrawable(Context context, boolean isChecked);
    }
}

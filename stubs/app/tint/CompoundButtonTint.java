// Adapter for androidx.core.widget.CompoundButtonCompat under the name VendorDetailsTvFragment uses (app.tint.CompoundButtonTint): setTintList hands on to setButtonTintList.
package app.tint;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class CompoundButtonTint {
    private CompoundButtonTint() {}

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        androidx.core.widget.CompoundButtonCompat.setButtonTintList(button, tint);
    }
}

// Adapter for androidx.appcompat.view.ContextThemeWrapper under the name VendorDetailsTvFragment uses (app.theme.ThemedContextWrapper): the real class with its constructor.
package app.theme;

import android.content.Context;

public class ThemedContextWrapper extends androidx.appcompat.view.ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}

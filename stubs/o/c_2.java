// Adapter for androidx.appcompat.view.ContextThemeWrapper under its R8 name o.c_2 (TvMainFragment): the real class with its constructor.
package o;

import android.content.Context;

public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public c_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}

// Stand-in for a helper holder of the consent SDK (R8 name Internal.a_2; no registry serves the SDK): p() tells an empty text,
// y() tells whether a context lacks an AppCompat theme.
package com.lansano.otpublishers.headless.Internal;

import android.content.Context;
import android.content.res.TypedArray;

public final class a_2 {
    private a_2() {}

    /** True when the text is null or empty. */
    public static boolean p(String text) {
        return text == null || text.length() == 0;
    }

    /** True when the context's theme is not an AppCompat theme. */
    public static boolean y(Context context) {
        TypedArray a = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            return !a.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar);
        } finally {
            a.recycle();
        }
    }

    /** Opens the URL in the browser. */
    public static void m(Context context, String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
}

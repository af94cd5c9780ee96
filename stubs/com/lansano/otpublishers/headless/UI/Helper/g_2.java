// Stand-in for a TV helper of the consent SDK (R8 name UI.Helper.g_2; no registry serves the SDK), written from VendorDetailsTvFragment:
// a() gives the key code of a released key (0 while pressed), c() the colour of an unfocused item, f() opens a link.
package com.lansano.otpublishers.headless.UI.Helper;

import android.content.Context;
import android.view.KeyEvent;

import com.lansano.otpublishers.headless.UI.UIProperty.b_2;

public final class g_2 {
    private g_2() {}

    public static int a(int keyCode, KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_UP ? keyCode : 0;
    }

    /** Unfocused items keep the background colour they are given. */
    public static String c(String backgroundColor) {
        return backgroundColor;
    }

    public static void f(Context context, String link, String label, b_2 colors) {
        com.lansano.otpublishers.headless.Internal.a_2.m(context, link);
    }
}

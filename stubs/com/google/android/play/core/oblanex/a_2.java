// Stand-in for Play Asset Delivery's logger holder (R8 name a_2 in the asset-pack package, "oblanex" here; no registry serves
// asset-delivery): g.info() writes to android.util.Log.
package com.google.android.play.core.oblanex;

import android.util.Log;
import java.util.Locale;

public final class a_2 {
    private a_2() {}

    public static final Logger g = new Logger("AssetPackService");

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void info(String format, Object... args) {
            Log.i(tag, String.format(Locale.US, format, args));
        }
    }
}

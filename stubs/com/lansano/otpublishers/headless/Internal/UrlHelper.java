// Stand-in for the consent SDK's URL helper (com.lansano.otpublishers.headless.Internal.UrlHelper), which no registry serves: opens a link of the consent texts.
package com.lansano.otpublishers.headless.Internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlHelper {
    private UrlHelper() {}

    /** Opens the link in the app the system picks; a link no app can open is ignored. */
    public static void openUrl(Context context, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing can open it
        }
    }
}

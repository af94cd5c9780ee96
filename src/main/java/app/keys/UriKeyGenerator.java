/*
 * Builds a cache key from a Uri; android.resource URIs get the masked uiMode of the current
 * configuration appended, so one resource yields different keys under different UI modes.
 */
package app.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import coil.request.Options;

import i7.g_2;

public final class UriKeyGenerator implements KeyGenerator {
    @Override
    public final String toKey(Object object, Options target) {
        Uri uri = (Uri) object;
        if (e00.l_2.a(uri.getScheme(), "android.resource")) {
            Configuration configuration = target.getContext().getResources().getConfiguration();
            Bitmap.Config[] configs = g_2.a;
            // For example, a masked uiMode of 32 gives the Uri string followed by "-32"; other
            // schemes use the plain Uri string.
            return uri + "-" + (configuration.uiMode & 48);
        } else {
            return uri.toString();
        }
    }
}

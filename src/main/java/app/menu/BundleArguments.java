/*
 * Reads the parcelable stored under the "Arguments" key as submenu or webview arguments. The typed
 * getParcelable overload exists from API level 33 and returns null when the key is absent or holds
 * another type.
 */
package app.menu;

import android.os.Bundle;

import com.rennotro.ui.webview.WebviewActivity;

public final class BundleArguments {
    public static Object getSubMenuArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", SubMenuArguments.class);
    }

    public static Object getWebviewArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", WebviewActivity.WebviewContent.class);
    }
}

/*
 * Immutable value holding the data read at an app launch: the launch uri, the referrer uri, the
 * action string and the exactagUserkey string. Any of the four may be null, and all are set only
 * by the constructor. equals, hashCode and toString cover all four fields, so two launches with
 * the same values compare equal and hash alike.
 */
package app.launch2;

import android.net.Uri;

import jvmutil.Checks;

public final class AppLaunchData {

    public final Uri uri;
    public final Uri referrerUri;
    public final String action;
    public final String exactagUserkey;

    public AppLaunchData(
        Uri uri,
        Uri referrerUri,
        String action,
        String exactagUserkey
    ) {
        this.uri = uri;
        this.referrerUri = referrerUri;
        this.action = action;
        this.exactagUserkey = exactagUserkey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppLaunchData)) return false;
        AppLaunchData that = (AppLaunchData) other;
        if (!Checks.areEqual(uri, that.uri)) return false;
        if (!Checks.areEqual(referrerUri, that.referrerUri)) return false;
        if (!Checks.areEqual(action, that.action)) return false;
        if (!Checks.areEqual(exactagUserkey, that.exactagUserkey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Fields fold in order with factor 31 and null counting as 0, so all four null gives 0,
        // and only uri set with hash h gives h*31*31*31.
        result = result * 31 + (uri == null ? 0 : uri.hashCode());
        result = result * 31 + (referrerUri == null ? 0 : referrerUri.hashCode());
        result = result * 31 + (action == null ? 0 : action.hashCode());
        result = result * 31 + (exactagUserkey == null ? 0 : exactagUserkey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppLaunchData(");
        // toString prints each field as it is, with null written as "null".
        sb.append("uri=").append(uri);
        sb.append(", referrerUri=").append(referrerUri);
        sb.append(", action=").append(action);
        sb.append(", exactagUserkey=").append(exactagUserkey);
        sb.append(")");
        return sb.toString();
    }
}

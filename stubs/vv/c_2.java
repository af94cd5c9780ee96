// Stand-in for an Airship URL builder (R8 name vv.c_2; no registry serves Airship): a is the URI builder (null without a
// base URL), b() the URI it builds.
package vv;

import android.net.Uri;

public class c_2 {
    public Uri.Builder a;

    public c_2(Uri.Builder a) {
        this.a = a;
    }

    public Uri b() {
        return a != null ? a.build() : null;
    }
}

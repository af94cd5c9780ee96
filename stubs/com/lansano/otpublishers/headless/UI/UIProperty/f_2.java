// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.f_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class f_2 {
    public String b;
    public String c;

    public String a() {
        return c;
    }
    /** True when there is a logo to show (its URL, a(), is not empty). */
    public boolean b() {
        String url = a();
        return url != null && url.length() != 0;
    }
}

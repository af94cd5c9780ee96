// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.e_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class e_2 {
    public s3.f_2 a;
    /** b the link's URL, c whether it shows ("true"/"false"), d its content description. */
    public String b;
    public String c;
    public String d;

    public String a() {
        return d;
    }
}

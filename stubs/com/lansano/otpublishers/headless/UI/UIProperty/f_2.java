// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.f_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class f_2 {
    public String b;
    public String c;

    public String a() {
        return c;
    }
}

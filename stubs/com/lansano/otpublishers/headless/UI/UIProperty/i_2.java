// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.i_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class i_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
}

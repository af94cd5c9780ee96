// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.c_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class c_2 {
    public b_2 f;
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
}

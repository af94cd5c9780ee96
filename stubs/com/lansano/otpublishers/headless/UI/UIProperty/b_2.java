// Stand-in for a UI property class of the consent SDK (R8 name UIProperty.b_2; no registry serves the SDK): the fields and getters FlowHelpers.kt merges.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class b_2 {
    public d_2 a;
    public String b;
    public String c;
    public String f;
    public String g;
    public String h;
    /** Focused-item colours of the TV screens: i background, j text. */
    public String i;
    public String j;

    public String a() {
        return g;
    }

    public String c() {
        return c;
    }
    /** The button's border radius. */
    public String d;
}

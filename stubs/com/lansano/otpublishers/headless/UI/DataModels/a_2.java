// Stand-in for the consent SDK's banner data (R8 name UI.DataModels.a_2; no registry serves the SDK): t the banner's UI
// property, u the link style, h/i/j/k default text, button, button-text and background colours, o where the additional
// text goes, p the IAB flag with q its text, r the IAB title, s the IAB description.
package com.lansano.otpublishers.headless.UI.DataModels;

public class a_2 {
    public com.lansano.otpublishers.headless.UI.UIProperty.j_2 t;
    public com.lansano.otpublishers.headless.UI.UIProperty.k_2 u;
    public String h;
    public String i;
    public String j;
    public String k;
    public String o;
    public boolean p;
    public String q;
    public String r;
    public String s;

    /** The text as the banner shows it (the stand-in keeps it as it is). */
    public static String a(String text) {
        return text;
    }
}

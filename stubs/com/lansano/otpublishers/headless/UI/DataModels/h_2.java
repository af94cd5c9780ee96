// Stand-in for a consent SDK class (R8 name UI.DataModels.h_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.DataModels;

// A switch's style: g and h are the on and off descriptions, i its colours.
public class h_2 {
    public String g;
    public String h;
    public String i;
    /** The SDK list screen's data: j the select-all switch's description, c the background colour, n the title text,
     *  k the title colour's text property, o the UI property whose logo (n) has the description b, b the logo colour,
     *  m the search bar. */
    public String j;
    public String c;
    public s3.f_2 n;
    public s3.f_2 k;
    public com.lansano.otpublishers.headless.UI.UIProperty.j_2 o;
    public String b;
    public com.lansano.otpublishers.headless.UI.UIProperty.SearchBarProperty m;
}

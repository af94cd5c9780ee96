// Stand-in for a consent SDK class (R8 name UI.DataModels.h_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.DataModels;

// A switch's style: g and h are the on and off descriptions, i its colours.
public class h_2 {
    public String g;
    public String h;
    public String i;
}

// Stand-in for a consent SDK class (R8 name UI.DataModels.f_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.DataModels;

// A purpose or SDK item: a is its id.
public class f_2 {
    public String a;
}

// Stand-in for a consent SDK class (R8 name UI.DataModels.i_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.DataModels;

// A list item: a is its id.
public class i_2 {
    public String a;
}

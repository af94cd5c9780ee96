// Stand-in for a consent SDK class (R8 name UI.Helper.l_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.Helper;

// Callback told that an item's switch changed.
public interface l_2 {
    void t(String id, Boolean checked);
}

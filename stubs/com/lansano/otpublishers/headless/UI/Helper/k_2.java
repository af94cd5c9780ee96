// Stand-in for a consent SDK class (R8 name UI.Helper.k_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.Helper;

// Callback told which list item was picked.
public interface k_2 {
    void k(String id);
}

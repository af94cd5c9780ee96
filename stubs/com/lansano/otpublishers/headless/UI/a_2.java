// Stand-in for a consent SDK class (R8 name UI.a_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI;

// Listener told why a consent screen closed.
public interface a_2 {
    void f(int reason);
}

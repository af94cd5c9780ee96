// Stand-in for a consent SDK class (R8 name Internal.syncnotif.h_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.Internal.syncnotif;

// The consent sync notice: a tells it was dismissed.
public class h_2 {
    public boolean a;
}

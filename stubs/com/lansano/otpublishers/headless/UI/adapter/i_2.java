// Stand-in for a consent SDK class (R8 name UI.adapter.i_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.adapter;

// The IAB illustrations list adapter.
public class i_2 {
    public Object d;
    public Object F;
    public Object G;
}

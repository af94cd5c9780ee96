// Stand-in for a consent SDK class (R8 name UI.adapter.b0_2; no registry serves the SDK): only the members the shared click routers read; the SDK itself builds and shows these screens.
package com.lansano.otpublishers.headless.UI.adapter;

// A consent list adapter; a_2 is its row, y the row's click callback (handed the item's id).
public class b0_2 {
    public static class a_2 {
        public static int z;
        public d00.l_2 y;
    }
}

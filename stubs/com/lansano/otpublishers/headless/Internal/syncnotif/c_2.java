// Stand-in for a consent SDK class (R8 name Internal.syncnotif.c_2; no registry serves the SDK): only the member app/menu/ClickHandler reads and sets.
package com.lansano.otpublishers.headless.Internal.syncnotif;

// The consent sync notice a snackbar click dismisses: a tells it was dismissed.
public class c_2 {
    public boolean a;
}

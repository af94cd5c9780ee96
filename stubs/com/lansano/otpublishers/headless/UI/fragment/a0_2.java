// Stand-in for a consent SDK class (R8 name UI.fragment.a0_2; no registry serves the SDK): a callback the SDK list hands
// its adapter (kind picks the case); the SDK handles it itself, so the stand-in keeps only what it was made with.
package com.lansano.otpublishers.headless.UI.fragment;

public class a0_2 {
    public final z_2 fragment;
    public final int kind;

    public a0_2(z_2 fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}

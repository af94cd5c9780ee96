// Stand-in for a consent SDK lifecycle observer (R8 name UI.Helper.a_2; no registry serves the SDK) that belongs to a UI.Helper.b_2.
package com.lansano.otpublishers.headless.UI.Helper;

import androidx.lifecycle.DefaultLifecycleObserver;

public class a_2 implements DefaultLifecycleObserver {
    public final b_2 helper;

    public a_2(b_2 helper) {
        this.helper = helper;
    }
}

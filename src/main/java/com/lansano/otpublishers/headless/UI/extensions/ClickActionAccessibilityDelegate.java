package com.lansano.otpublishers.headless.UI.extensions;

import android.view.View;

import x3.i_2;

public final class ClickActionAccessibilityDelegate extends w3.a_2 {
    public ClickActionAccessibilityDelegate(String str) {
        this.label = str;
    }

    @Override
    public final void g(View view, i_2 info) {
        // Default node info is filled first, then the labelled click action is added to it.
        a.onInitializeAccessibilityNodeInfo(view, info.a);
        // 16 is the click action
        info.b(new i_2.a_2(16, this.label));
    }

    public final String label;
}

// Stand-in for a consent SDK class (R8 name UI.extensions.f_2; no registry serves the SDK): an accessibility delegate
// that gives the view's node the content description it was made with.
package com.lansano.otpublishers.headless.UI.extensions;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class f_2 extends AccessibilityDelegateCompat {
    private final String contentDescription;

    public f_2(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(contentDescription);
    }
}

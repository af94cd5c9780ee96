/*
 * Adds a click action with a custom label to a view's accessibility info, so accessibility
 * services can announce the given label for the view's tap action.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ClickActionAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public ClickActionAccessibilityDelegate(String str) {
        this.label = str;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // Super is called first so the default node info is filled in before the labelled action
        // is added.
        super.onInitializeAccessibilityNodeInfo(view, info);
        // 16 is the click action
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, this.label));
    }

    public final String label;
}

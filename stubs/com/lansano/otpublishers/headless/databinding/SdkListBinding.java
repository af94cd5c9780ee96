// Stand-in for the consent SDK's SDK-list view binding (no registry serves the SDK; the callers don't name its class): a
// the main layout, b the parent layout.
package com.lansano.otpublishers.headless.databinding;

public class SdkListBinding {
    public SdkListLayoutBinding a;
    public androidx.coordinatorlayout.widget.CoordinatorLayout b;
}

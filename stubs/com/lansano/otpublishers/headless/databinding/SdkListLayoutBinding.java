// Stand-in for the consent SDK's SDK-list main layout binding (no registry serves the SDK; the callers don't name its
// class): c the list, z the select-all switch, B the header, d the title, C the background, A the list title, a the logo,
// D the search view.
package com.lansano.otpublishers.headless.databinding;

public class SdkListLayoutBinding {
    public androidx.recyclerview.widget.RecyclerView c;
    public androidx.appcompat.widget.SwitchCompat z;
    public android.widget.RelativeLayout B;
    public android.widget.TextView d;
    public android.view.View C;
    public android.widget.TextView A;
    public android.widget.ImageView a;
    public androidx.appcompat.widget.SearchView D;
}

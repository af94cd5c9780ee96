// Stand-in for the Airship SDK's in-app banner view (shipped as com.urbanairship.iam.banner.d_2; no registry serves
// Airship): a plain view group, the only members called are those of ViewGroup.
package com.urbanairship.iam.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    public d_2(Context context) {
        super(context);
    }
}

// Stand-in for Airship's com.urbanairship.messagecenter.MessageItemView (Airship is not served): a message row whose click goes to its own listener.
package com.urbanairship.messagecenter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MessageItemView extends FrameLayout {
    public View.OnClickListener C;

    public MessageItemView(Context context) {
        super(context);
    }
}

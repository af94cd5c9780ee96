package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import at.universal.shop.R;

/**
 * Written from its caller (MessageDetailActivity inflates it and reads root and composeView): the
 * view binding of activity_message_detail.xml, whose data binding the tree has as ConsentBinding2.
 */
public final class ActivityMessageDetailBinding {
    private final View rootView;
    public final ComposeView composeView;

    private ActivityMessageDetailBinding(View rootView) {
        this.rootView = rootView;
        this.composeView = rootView.findViewById(R.id.composeView);
    }

    public static ActivityMessageDetailBinding inflate(LayoutInflater inflater) {
        return new ActivityMessageDetailBinding(inflater.inflate(R.layout.activity_message_detail, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}

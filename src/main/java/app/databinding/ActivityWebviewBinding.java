package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import at.universal.shop.R;

import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.views.SiriusProgress;
import com.rennotro.ui.webview.AppWebview;

/**
 * Written from its callers (WebviewActivity inflates it; its ActionObserverJob and StateObserverJob
 * read the views): the view binding of activity_webview.xml under the names those callers use. The
 * tree has the same layout's data binding as WebScreenBinding/WebViewScreenBinding, whose fields
 * carry other names (imgLogo for back, textview1 for the title...).
 */
public final class ActivityWebviewBinding {
    private final View rootView;
    public final ImageView back;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView close;
    public final AppWebview webViewContainer;
    public final ErrorScreen errorView;
    public final SiriusProgress progressBar;
    public final ProgressBar externalProgress;

    private ActivityWebviewBinding(View rootView) {
        this.rootView = rootView;
        this.back = rootView.findViewById(R.id.back);
        this.titleView = rootView.findViewById(R.id.title);
        this.subtitleView = rootView.findViewById(R.id.subtitle);
        this.close = rootView.findViewById(R.id.close);
        this.webViewContainer = rootView.findViewById(R.id.web_view_container);
        this.errorView = rootView.findViewById(R.id.errorScreen);
        this.progressBar = rootView.findViewById(R.id.progress_bar);
        this.externalProgress = rootView.findViewById(R.id.external_progress);
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return new ActivityWebviewBinding(inflater.inflate(R.layout.activity_webview, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}

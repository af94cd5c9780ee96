/*
 * Holds the views of a web content screen: two logo ImageViews, an ErrorScreen, a ProgressBar and
 * a separate SiriusProgress, two TextViews and an AppWebview. All eight fields are final and
 * public and are set once by the constructor. The class adds no behaviour, so subclasses must
 * supply views already found in their layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.views.SiriusProgress;
import com.rennotro.ui.webview.AppWebview;

public abstract class WebScreenBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final ImageView imgLogo;
    public final ImageView imgSubscriptionLogo;
    public final ErrorScreen include;
    public final ProgressBar loadingBar;
    public final SiriusProgress progressBar;
    public final TextView textview;
    public final TextView textview1;
    public final AppWebview webview;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Parameters follow the field order exactly, so the eight views must be passed positionally in
     * that order; for example, the ProgressBar goes fourth and the SiriusProgress fifth.
     */
    public WebScreenBinding(Object bindingComponent, View root, ImageView imgLogo, ImageView imgSubscriptionLogo,
            ErrorScreen include, ProgressBar loadingBar, SiriusProgress progressBar, TextView textview,
            TextView textview1, AppWebview webview) {
        super(bindingComponent, root, 0);
        this.imgLogo = imgLogo;
        this.imgSubscriptionLogo = imgSubscriptionLogo;
        this.include = include;
        this.loadingBar = loadingBar;
        this.progressBar = progressBar;
        this.textview = textview;
        this.textview1 = textview1;
        this.webview = webview;
    }
}

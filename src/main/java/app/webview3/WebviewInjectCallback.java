/*
 * Context-available listener that injects the webview activity's dependencies through its
 * generated component, once.
 */
package app.webview3;

import com.rennotro.ui.webview.WebviewActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class WebviewInjectCallback implements OnContextAvailableListener {

	public final BaseWebviewActivity activity;

	public WebviewInjectCallback(BaseWebviewActivity baseWebviewActivity) {
		this.activity = baseWebviewActivity;
	}

	@Override
	public final void onContextAvailable(android.content.Context context) {
		BaseWebviewActivity baseWebviewActivity = this.activity;
		if (!baseWebviewActivity.injected) {
			// The flag is set before injecting, so a later context event or a failed inject never
			// causes a second attempt. The casts require the component to be a WebviewInjector and
			// the activity a WebviewActivity.
			baseWebviewActivity.injected = true;
			((WebviewInjector) baseWebviewActivity.generatedComponent()).inject((WebviewActivity) baseWebviewActivity);
		}
	}
}

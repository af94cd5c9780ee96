package app.webview3;

import com.rennotro.ui.webview.WebviewActivity;

import listeners.Callback;

/**
 * Runs injection for a BaseWebviewActivity when its context becomes available.
 */
public final class WebviewInjectCallback implements Callback {

	public final BaseWebviewActivity activity;

	public WebviewInjectCallback(BaseWebviewActivity baseWebviewActivity) {
		this.activity = baseWebviewActivity;
	}

	@Override
	public final void inject() {
		BaseWebviewActivity baseWebviewActivity = this.activity;
		// The injected flag makes injection happen only once, even if this callback fires again.
		if (!baseWebviewActivity.injected) {
			baseWebviewActivity.injected = true;
			((WebviewInjector) baseWebviewActivity.generatedComponent()).inject((WebviewActivity) baseWebviewActivity);
		}
	}
}

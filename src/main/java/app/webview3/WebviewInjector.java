package app.webview3;

import com.rennotro.ui.webview.WebviewActivity;

/** Dependency injector for a webview. */
public interface WebviewInjector {

	/** Injects the necessary dependencies into the webview. */
	void inject(WebviewActivity webviewActivity);
}

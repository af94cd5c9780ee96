/*
 * Zero-argument function that reloads the webview by asking the view model to load its initial
 * URL, then returns Unit.
 */
package app.webview3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.rennotro.ui.webview.WebviewViewModel;




public final class WebviewReloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final WebviewViewModel viewModel;

	public WebviewReloadAction(WebviewViewModel webviewViewModel) {
		super(0);
		this.viewModel = webviewViewModel;
	}

	@Override
	public final Object invoke() {
		this.viewModel.loadInitialUrl();
		return kotlin.Unit.INSTANCE;
	}
}

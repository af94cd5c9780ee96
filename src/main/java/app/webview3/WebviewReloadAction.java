package app.webview3;

import com.rennotro.ui.webview.WebviewViewModel;

import functions.Function0;

import jvmsupport.Lambda;

import kotlincore.Unit;

/**
 * Reloads the webview view model when invoked. It returns Unit to fit Function0.
 */
public final class WebviewReloadAction extends Lambda implements Function0 {

	public final WebviewViewModel viewModel;

	public WebviewReloadAction(WebviewViewModel webviewViewModel) {
		super(0);
		this.viewModel = webviewViewModel;
	}

	@Override
	public final Object invoke() {
		this.viewModel.reload();
		return Unit.INSTANCE;
	}
}

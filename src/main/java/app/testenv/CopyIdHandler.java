/*
 * A one-string callback. It puts the id on the clipboard, taken from the view model's
 * environmentRepository, as plain text labelled "uuid", then shows a toast on the stored Context.
 */
package app.testenv;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.catalog.ViewUtils;
import app.network.ClipboardManagerProvider;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class CopyIdHandler extends e00.n_2 implements d00.l_2 {
    public final TestEnvironmentViewModel $viewModel;
    /**
     * The context is used only for the toast and is captured when the handler is built.
     */
    public final Context $context;

    public CopyIdHandler(TestEnvironmentViewModel testEnvironmentViewModel, Context context) {
        super(1);
        this.$viewModel = testEnvironmentViewModel;
        this.$context = context;
    }

    @Override
    public final Object k(Object p1) {
        String id = (String) p1;
        e00.l_2.f("id", id);
        TestEnvironmentViewModel testEnvironmentViewModel = this.$viewModel;
        testEnvironmentViewModel.getClass();
        ClipboardManagerProvider clipboardManagerProvider = testEnvironmentViewModel.environmentRepository;
        clipboardManagerProvider.getClass();
        // setPrimaryClip replaces whatever the clipboard held before with this single id.
        clipboardManagerProvider.getClipboardManager().setPrimaryClip(ClipData.newPlainText("uuid", id));
        // For example, the id "abc" gives the toast text "abc kopiert".
        String message = id.concat(" kopiert");
        ViewUtils.showToastText(this.$context, message);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Language selection handler that asks the view model to switch language by emitting a
 * ChangeLanguageAction.
 */
package app.support.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import languages.AppLanguage;

public final class LanguageChangeLambda extends Lambda implements Function1 {
    public final AppInfoViewModel $viewModel;

    public LanguageChangeLambda(AppInfoViewModel appInfoViewModel) {
        super(1);
        this.$viewModel = appInfoViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        AppLanguage appLanguage = (AppLanguage) argument;
        // A null argument throws here, before any comparison or emission.
        Intrinsics.checkNotNullParameter(appLanguage, "language");
        AppInfoViewModel appInfoViewModel = this.$viewModel;
        appInfoViewModel.getClass();
        // Picking the language that is already current, compared by reference, emits nothing; any
        // other language emits one ChangeLanguageAction.
        if (appLanguage != appInfoViewModel.currentLanguage) {
            appInfoViewModel.emitSupportAction(new AppInfoAction.ChangeLanguageAction(appLanguage));
        }
        return Unit.INSTANCE;
    }
}

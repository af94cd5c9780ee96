/*
 * Click handler for one app-info element that turns the element's action kind into an
 * AppInfoAction and emits it through the view model.
 */
package app.support.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElementClickAction extends Lambda implements Function0 {
    public final AppInfoViewModel $viewModel;
    public final AppInfoElement $element;

    public ElementClickAction(AppInfoElement appInfoElement, AppInfoViewModel appInfoViewModel) {
        super(0);
        this.$viewModel = appInfoViewModel;
        this.$element = appInfoElement;
    }

    @Override
    public final Object invoke() {
        AppInfoViewModel appInfoViewModel = this.$viewModel;
        appInfoViewModel.getClass();
        AppInfoElement appInfoElement = this.$element;
        Intrinsics.checkNotNullParameter(appInfoElement, "element");
        // First action kind opens the language picker, the second copies the shown value.
        int ordinal = appInfoElement.action.ordinal();
        // Ordinal 1 copies the subtitle, not the title; ordinals other than 0 and 1 emit nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                appInfoViewModel.emitSupportAction(new AppInfoAction.CopyTextAction(appInfoElement.subtitle));
            }
        } else {
            // The request carries the view model's current and supported languages as read at
            // click time, not when the handler was built.
            appInfoViewModel.emitSupportAction(new AppInfoAction.OpenLanguageChangeAction(appInfoViewModel.currentLanguage, appInfoViewModel.supportedLanguages));
        }
        return Unit.INSTANCE;
    }
}

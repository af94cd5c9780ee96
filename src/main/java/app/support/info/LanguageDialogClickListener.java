/*
 * Dialog button listener that picks an AppLanguage from the language-selection binding and passes
 * it to the LanguageChangeLambda given at construction, which the field stores as a plain
 * Function1.
 */
package app.support.info;

import android.content.DialogInterface;

import app.databinding.LanguageSelectionBindingBase;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import languages.AppLanguage;
import languages.SupportedAppLanguages;

public final class LanguageDialogClickListener implements DialogInterface.OnClickListener {
    public final Function1 $clickListener;
    public final LanguageSelectionBindingBase $binding;
    public final SupportedAppLanguages $supportedLanguages;

    public LanguageDialogClickListener(LanguageChangeLambda languageChangeLambda, LanguageSelectionBindingBase languageSelectionBindingBase, SupportedAppLanguages supportedAppLanguages) {
        this.$clickListener = languageChangeLambda;
        this.$binding = languageSelectionBindingBase;
        this.$supportedLanguages = supportedAppLanguages;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Function1 callback = this.$clickListener;
        Intrinsics.checkNotNullParameter(callback, "$clickListener");
        LanguageSelectionBindingBase languageSelectionBindingBase = this.$binding;
        Intrinsics.checkNotNullParameter(languageSelectionBindingBase, "$binding");
        SupportedAppLanguages supportedAppLanguages = this.$supportedLanguages;
        Intrinsics.checkNotNullParameter(supportedAppLanguages, "$supportedLanguages");
        AppLanguage appLanguage;
        // The checked option selects Swiss French, otherwise the first other supported language is used.
        if (languageSelectionBindingBase.frenchButton.isChecked()) {
            appLanguage = AppLanguage.FRENCH_SWITZERLAND;
        } else {
            // If the button is unchecked and the supported languages are FRENCH_SWITZERLAND then
            // one other, the loop skips the first and returns the other. If no element differs
            // from FRENCH_SWITZERLAND, including an empty list, NoSuchElementException is thrown
            // and the callback never runs.
            Iterator iterator = ((Iterable) supportedAppLanguages.supportedLanguages).iterator();
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                appLanguage = (AppLanguage) iterator.next();
            } while (appLanguage == AppLanguage.FRENCH_SWITZERLAND);
        }
        callback.invoke(appLanguage);
    }
}

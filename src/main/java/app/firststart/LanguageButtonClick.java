/*
 * Click handler that reports one fixed language: invoking it calls the stored callback with the
 * language captured at construction.
 */
package app.firststart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import languages.AppLanguage;

public final class LanguageButtonClick extends Lambda implements Function0 {
   public final Function1<AppLanguage, Unit> onLanguageSelected;
   public final AppLanguage language;

   /**
    * Argument order is language first, then callback, and the raw Function1 is stored without a
    * cast.
    */
   public LanguageButtonClick(AppLanguage language, Function1 callback) {
      super(0);
      this.onLanguageSelected = callback;
      this.language = language;
   }

   @Override
   public final Object invoke() {
      this.onLanguageSelected.invoke(this.language);
      return Unit.INSTANCE;
   }
}

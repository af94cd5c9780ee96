/*
 * Holds the arguments of one FirstStartLanguageListKt.LanguageList call so that call can be made
 * again with a supplied composer; invoke passes the captured modifier, languages and callback
 * unchanged.
 */
package app.firststart;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import languages.AppLanguage;

public final class LanguageListScreen extends Lambda implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final List<AppLanguage> languages;
   public final Function1<AppLanguage, Unit> onLanguageSelected;
   public final int changed;

   public LanguageListScreen(androidx.compose.ui.Modifier modifier, List<? extends AppLanguage> languages, Function1<? super AppLanguage, Unit> callback, int changed) {
      super(2);
      this.modifier = modifier;
      this.languages = (List<AppLanguage>) languages;
      this.onLanguageSelected = (Function1<AppLanguage, Unit>) callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only the mask is altered before the call: the stored value is ORed with 1 and then run
      // through updateChangedFlags, so for example a stored 6 goes in as 6 | 1 = 7.
      FirstStartLanguageListKt.LanguageList(this.modifier, this.languages, this.onLanguageSelected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

/*
 * Composable list-item body that draws one language button followed by a spacer. It picks the
 * button label from the language, remembers a click handler keyed on the callback and language,
 * and hands both to PrimaryMigrationButton; when the composer reports no change it skips the item
 * instead.
 */
package app.firststart;

import at.universal.shop.R;
import eds.migration.button.EdsPrimaryMigrationButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import languages.AppLanguage;

public final class LanguageItem extends Lambda implements Function3 {
   public final AppLanguage language;
   public final Function1<AppLanguage, Unit> onLanguageSelected;

   public LanguageItem(AppLanguage language, Function1<? super AppLanguage, Unit> callback) {
      super(3);
      this.language = language;
      this.onLanguageSelected = (Function1<AppLanguage, Unit>) callback;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int i1 = ((Number) changedArg).intValue();

      e00.l_2.f("$this$item", itemScope);
      // Render unless nothing changed and the composer allows skipping
      if ((i1 & 81) != 16 || !composer.getSkipping()) {
         // Only FRENCH_SWITZERLAND gets the second label; every other language value uses the
         // first, and i1 now holds a string resource id instead of the mask.
         if (language == AppLanguage.FRENCH_SWITZERLAND) {
            i1 = R.string.onoarding_language_button2;
         } else {
            i1 = R.string.onoarding_language_button1;
         }

         String label = wo.t0_2.I(i1, composer);
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.ui.Modifier.Companion, 1.0f);
         // The group key must pair with the endReplaceableGroup below; the remembered handler
         // lives inside this group, so moving code across these calls shifts which slot is read.
         composer.startReplaceableGroup(981826026);

         // The click handler is rebuilt only if the callback or the language reports a change, or
         // the stored value is the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the stored instance is reused
         // across passes.
         boolean changed = composer.changed(this.onLanguageSelected) | composer.changed(this.language);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new LanguageButtonClick(this.language, onLanguageSelected);
            composer.updateRememberedValue(remembered);
         }

         // The cast holds because the only value written into this slot above is a
         // LanguageButtonClick.
         Function0 onClick = (Function0) remembered;
         composer.endReplaceableGroup();
         EdsPrimaryMigrationButtonKt.PrimaryMigrationButton(label, modifier, null, null, null, false, false, null, null, 0, onClick, composer, 48, 0, 1020);
         wo.t0_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, 8), composer);
      } else {
         // Nothing is read or drawn on this path; the previously composed button and spacer stay
         // as they were.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}

/*
 * Builds the lazy list for language choice: one header item from
 * OnboardingContent.languageHeaderContent, then one item per language in list order, each rendered
 * by a LanguageItem that shares the same selection callback.
 */
package app.firststart;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import languages.AppLanguage;

public final class LanguageListContent extends Lambda implements Function1 {
   public final List<AppLanguage> languages;
   public final Function1<AppLanguage, Unit> onLanguageSelected;

   public LanguageListContent(List<? extends AppLanguage> languages, Function1<? super AppLanguage, Unit> callback) {
      super(1);
      this.languages = (List<AppLanguage>) languages;
      this.onLanguageSelected = (Function1<AppLanguage, Unit>) callback;
   }

   @Override
   public final Object invoke(Object scope) {
      androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
      e00.l_2.f("$this$LazyColumn", lazyListScope);

      // The header is added first so it sits at index 0; an empty languages list leaves only this
      // header.
      lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) OnboardingContent.languageHeaderContent);

      Iterator<AppLanguage> iterator = languages.iterator();

      while (iterator.hasNext()) {
         AppLanguage language = iterator.next();
         // Items get a null key, so Compose identifies them by position, and every language item
         // uses the same lambda key -108202124.
         lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-108202124, true, new LanguageItem(language, onLanguageSelected)));
      }

      return Unit.INSTANCE;
   }
}

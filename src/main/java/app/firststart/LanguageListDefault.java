/*
 * LazyColumn content that adds a single item, OnboardingContent.permissionsContent, and nothing
 * else.
 */
package app.firststart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageListDefault extends Lambda implements Function1 {
   /**
    * Shared instance built with arity 1; the lambda holds no fields, so this one object can be
    * reused wherever the content is needed.
    */
   public static final LanguageListDefault instance = new LanguageListDefault(1);

   public LanguageListDefault(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope) {
      androidx.compose.foundation.lazy.LazyListScope lazyColumnState = (androidx.compose.foundation.lazy.LazyListScope) scope;
      e00.l_2.f("$this$LazyColumn", lazyColumnState);
      lazyColumnState.item(null, null, (kotlin.jvm.functions.Function3) OnboardingContent.permissionsContent);
      return Unit.INSTANCE;
   }
}

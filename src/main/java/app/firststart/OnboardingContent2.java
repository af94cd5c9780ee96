/*
 * Captures the settings, event callback and changed mask of one FirstStartScreenKt.ConsentContent
 * call so the call can be repeated with a supplied composer.
 */
package app.firststart;

import app.consent.ConsentDetailData;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingContent2 extends Lambda implements Function2 {
   public final ConsentDetailData settings;
   public final Function1<ConsentUiEvent, Unit> onAction;
   public final int changed;

   public OnboardingContent2(ConsentDetailData settings, Function1<? super ConsentUiEvent, Unit> callback, int changed) {
      super(2);
      this.settings = settings;
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changedArg).intValue();
      // The captured values are passed every time and only the composer varies; the mask goes in
      // as updateChangedFlags(changed | 1), so a stored 0 becomes 1 first.
      FirstStartScreenKt.ConsentContent(this.settings, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

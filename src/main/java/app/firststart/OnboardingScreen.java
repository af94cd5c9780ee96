/*
 * Captures a modifier, consent data, event callback and changed mask so
 * FirstStartScreenKt.ContentScreen can be called again with a supplied composer.
 */
package app.firststart;

import app.consent.ConsentData;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingScreen extends Lambda implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final ConsentData settings;
   public final Function1<ConsentUiEvent, Unit> onAction;
   public final int changed;

   public OnboardingScreen(androidx.compose.ui.Modifier modifier, ConsentData settings, Function1<? super ConsentUiEvent, Unit> callback, int changed) {
      super(2);
      this.modifier = modifier;
      this.settings = settings;
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changedArg).intValue();
      // Arguments pass through in constructor order and only the mask changes, to
      // updateChangedFlags(changed | 1); for example a stored 2 becomes 3 before that call.
      FirstStartScreenKt.ContentScreen(this.modifier, this.settings, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

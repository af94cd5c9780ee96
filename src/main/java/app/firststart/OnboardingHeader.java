/*
 * Captures a modifier, a Boolean callback and a changed mask so
 * FirstStartScreenKt.PermissionRationale can be called again with a supplied composer.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingHeader extends Lambda implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   /**
    * Takes a Boolean rather than a ConsentUiEvent and is handed to PermissionRationale as is.
    */
   public final Function1<Boolean, Unit> onAction;
   public final int changed;

   public OnboardingHeader(androidx.compose.ui.Modifier modifier, Function1<? super Boolean, Unit> callback, int changed) {
      super(2);
      this.modifier = modifier;
      this.onAction = (Function1<Boolean, Unit>) callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changedArg).intValue();
      // The changed mask gets bit 1 set before updateChangedFlags, so a stored 4 goes in as 5.
      FirstStartScreenKt.PermissionRationale(this.modifier, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

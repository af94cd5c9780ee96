/*
 * Captures a bottom view state, event callback and changed mask so FirstStartScreenKt.PagerContent
 * can be called again with a supplied composer.
 */
package app.firststart;

import app.consent4.BottomViewState;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingPagerHost extends kotlin.jvm.internal.Lambda implements Function2 {
   public final BottomViewState.BottomView state;
   public final Function1<ConsentUiEvent, Unit> onAction;
   public final int changed;

   public OnboardingPagerHost(BottomViewState.BottomView bottomView, Function1<? super ConsentUiEvent, Unit> callback, int changed) {
      super(2);
      this.state = bottomView;
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changedArg).intValue();
      // The fields are final, so newer state reaches PagerContent only through a new instance; the
      // mask goes in as updateChangedFlags(changed | 1).
      FirstStartScreenKt.PagerContent(this.state, this.onAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

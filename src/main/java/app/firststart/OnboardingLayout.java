/*
 * Captures the six arguments of one FirstStartScreenKt.ClickActionContent call, among them a page
 * index and a page-change callback, so the call can be repeated with a supplied composer.
 */
package app.firststart;

import app.consent.ConsentState;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingLayout extends Lambda implements Function2 {
   public final ConsentState settings;
   public final Function1<ConsentUiEvent, Unit> onAction;
   public final int pageIndex;
   public final Function1<Integer, Unit> onPageChanged;
   public final int changed;
   /**
    * Kept apart from changed: flags reaches ClickActionContent untouched, while changed is
    * adjusted first.
    */
   public final int flags;

   public OnboardingLayout(ConsentState settings, Function1<? super ConsentUiEvent, Unit> callback, int pageIndex, Function1<? super Integer, Unit> pageCallback, int changed, int flags) {
      super(2);
      this.settings = settings;
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
      this.pageIndex = pageIndex;
      this.onPageChanged = (Function1<Integer, Unit>) pageCallback;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only the changed mask is altered, to updateChangedFlags(changed | 1); pageIndex is the
      // final value captured at construction, so a different page needs a new instance.
      FirstStartScreenKt.ClickActionContent(this.settings, this.onAction, this.pageIndex, this.onPageChanged, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}

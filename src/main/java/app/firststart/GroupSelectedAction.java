/*
 * One-argument handler that takes a consent group entry and wraps it in a ConsentDetailsClicked
 * event for the stored callback.
 */
package app.firststart;

import app.consent.ConsentData2;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GroupSelectedAction extends Lambda implements Function1 {
   public final Function1<ConsentUiEvent, Unit> onAction;

   public GroupSelectedAction(Function1<? super ConsentUiEvent, Unit> callback) {
      super(1);
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
   }

   @Override
   public final Object invoke(Object groupArg) {
      // The argument arrives as Object and is cast unchecked, so anything other than a
      // ConsentGroupEntry throws ClassCastException before the callback runs.
      ConsentData2.ConsentGroupEntry group = (ConsentData2.ConsentGroupEntry) groupArg;
      e00.l_2.f("it", group);
      this.onAction.invoke(new ConsentUiEvent.ConsentDetailsClicked(group));
      return Unit.INSTANCE;
   }
}

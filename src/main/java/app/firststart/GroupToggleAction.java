/*
 * Two-argument handler that turns a consent group and its new checked state into a
 * ConsentGroupCheckedChanged event and passes it to the stored callback.
 */
package app.firststart;

import app.consent.ConsentData2;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GroupToggleAction extends Lambda implements Function2 {
   public final Function1<ConsentUiEvent, Unit> onAction;

   public GroupToggleAction(Function1<? super ConsentUiEvent, Unit> callback) {
      super(2);
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
   }

   @Override
   public final Object invoke(Object groupArg, Object checkedArg) {
      ConsentData2.ConsentGroupEntry group = (ConsentData2.ConsentGroupEntry) groupArg;
      // Unboxing means a null second argument throws NullPointerException here, before any event
      // is built; for example (group, true) yields ConsentGroupCheckedChanged(group, true).
      boolean checked = (Boolean) checkedArg;
      e00.l_2.f("group", group);
      this.onAction.invoke(new ConsentUiEvent.ConsentGroupCheckedChanged(group, checked));
      return Unit.INSTANCE;
   }
}

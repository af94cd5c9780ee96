/*
 * One-argument handler that wraps whichever ConsentButton it receives in a ConsentClicked event
 * for the stored callback.
 */
package app.firststart;

import app.consent4.ConsentButton;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductSelectedAction extends Lambda implements Function1 {
   public final Function1<ConsentUiEvent, Unit> onAction;

   public ProductSelectedAction(Function1<? super ConsentUiEvent, Unit> callback) {
      super(1);
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
   }

   @Override
   public final Object invoke(Object buttonArg) {
      ConsentButton button = (ConsentButton) buttonArg;
      e00.l_2.f("it", button);
      // The button comes from the caller rather than a fixed singleton, so the event carries the
      // one actually passed in.
      this.onAction.invoke(new ConsentUiEvent.ConsentClicked(button));
      return Unit.INSTANCE;
   }
}

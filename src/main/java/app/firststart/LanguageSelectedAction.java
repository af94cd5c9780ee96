/*
 * Handler for a clicked text link that sends ConsentClicked with the AcceptButton singleton to the
 * stored callback.
 */
package app.firststart;

import app.consent.ConsentText;
import app.consent4.ConsentButton;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageSelectedAction extends Lambda implements Function1 {
   public final Function1<ConsentUiEvent, Unit> onAction;

   public LanguageSelectedAction(Function1<? super ConsentUiEvent, Unit> callback) {
      super(1);
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
   }

   @Override
   public final Object invoke(Object clicked) {
      // The argument must be a ConsentText.Link, or this cast throws ClassCastException before any
      // event is sent.
      ConsentText.Link link = (ConsentText.Link) clicked;
      this.onAction.invoke(new ConsentUiEvent.ConsentClicked(ConsentButton.AcceptButton.INSTANCE));
      return Unit.INSTANCE;
   }
}

/*
 * Zero-argument click handler that forwards the singleton BackPressed event to the callback given
 * at construction.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SkipClick extends Lambda implements Function0 {
   public final Function1<ConsentUiEvent, Unit> onAction;

   public SkipClick(Function1<? super ConsentUiEvent, Unit> callback) {
      super(0);
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
   }

   @Override
   public final Object invoke() {
      // Sends the shared BackPressed instance, the same object on every invocation.
      this.onAction.invoke(ConsentUiEvent.BackPressed.INSTANCE);
      return Unit.INSTANCE;
   }
}

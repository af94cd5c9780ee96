/*
 * Function reference that forwards each ConsentUiEvent to onClick on the bound receiver, which
 * must be a FirstStartViewModel or the cast fails.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnboardingPresenterBinding extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object eventArg) {
      ConsentUiEvent event = (ConsentUiEvent) eventArg;
      e00.l_2.f("p0", event);
      ((FirstStartViewModel) this.receiver).onClick(event);
      return Unit.INSTANCE;
   }

   /**
    * All six values go straight to FunctionReferenceImpl; the receiver given here is the object
    * whose onClick runs.
    */
   public OnboardingPresenterBinding(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}

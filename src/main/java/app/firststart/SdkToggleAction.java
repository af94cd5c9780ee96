/*
 * Two-argument handler that turns an SDK entry and its new checked state into a
 * ConsentSdkCheckedChanged event for the stored callback.
 */
package app.firststart;

import app.consent.ConsentDetailData;
import app.consent4.ConsentUiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SdkToggleAction extends Lambda implements Function2 {
   public final Function1<ConsentUiEvent, Unit> onAction;

   public SdkToggleAction(Function1<? super ConsentUiEvent, Unit> callback) {
      super(2);
      this.onAction = (Function1<ConsentUiEvent, Unit>) callback;
   }

   @Override
   public final Object invoke(Object sdkArg, Object checkedArg) {
      ConsentDetailData.Sdk sdk = (ConsentDetailData.Sdk) sdkArg;
      // The Boolean is unboxed, so a null here throws NullPointerException; for example (sdk,
      // false) sends ConsentSdkCheckedChanged(sdk, false).
      boolean checked = (Boolean) checkedArg;
      e00.l_2.f("sdk", sdk);
      this.onAction.invoke(new ConsentUiEvent.ConsentSdkCheckedChanged(sdk, checked));
      return Unit.INSTANCE;
   }
}

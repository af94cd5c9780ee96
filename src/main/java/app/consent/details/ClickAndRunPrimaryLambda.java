/*
 * Zero-argument callback that reports ConsentButton.RejectButton.INSTANCE to onAction and then
 * runs onDismiss, returning Unit.
 */
package app.consent.details;

import app.consent4.ConsentButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAndRunPrimaryLambda extends Lambda implements Function0 {
    public final Function1<ConsentButton, Unit> $onAction;
    public final Function0<Unit> $onDismiss;

    public ClickAndRunPrimaryLambda(Function0 onDismiss, Function1 onAction) {
        super(0);
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // onAction runs before onDismiss, so if onAction throws, the dismissal is never reached.
        this.$onAction.invoke(ConsentButton.RejectButton.INSTANCE);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

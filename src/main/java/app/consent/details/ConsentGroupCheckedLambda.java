/*
 * Adapts toggleButton's one-argument Boolean callback to the caller's two-argument form. It pairs
 * the new checked value with the consent group entry the row was built for, so one shared callback
 * can tell groups apart.
 */
package app.consent.details;

import app.consent.ConsentPage.ConsentGroupEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentGroupCheckedLambda extends Lambda implements Function1 {
    public final Function2<ConsentGroupEntry, Boolean, Unit> onCheckedChanged;

    public final ConsentGroupEntry group;

    public ConsentGroupCheckedLambda(Function2<? super ConsentGroupEntry, ? super Boolean, Unit> onCheckedChanged,
            ConsentGroupEntry consentGroupEntry) {
        this.onCheckedChanged = (Function2<ConsentGroupEntry, Boolean, Unit>) onCheckedChanged;
        this.group = consentGroupEntry;
        super(1);
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean; anything else fails the cast with a ClassCastException
        // before the callback runs.
        boolean booleanValue = ((Boolean) checked).booleanValue();
        this.onCheckedChanged.invoke(this.group, Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}

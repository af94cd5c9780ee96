/*
 * Zero-argument click handler for a group's details link. It calls onDetailsClicked with the entry
 * captured when ConsentGroupCard built it, so one shared callback serves every group row.
 */
package app.consent.details;

import app.consent.ConsentPage.ConsentGroupEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsentGroupDetailsClick extends Lambda implements Function0 {
    public final Function1<ConsentGroupEntry, Unit> onDetailsClicked;

    public final ConsentGroupEntry group;

    public ConsentGroupDetailsClick(Function1<? super ConsentGroupEntry, Unit> onDetailsClicked,
            ConsentGroupEntry consentGroupEntry) {
        this.onDetailsClicked = (Function1<ConsentGroupEntry, Unit>) onDetailsClicked;
        this.group = consentGroupEntry;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.onDetailsClicked.invoke(this.group);
        return Unit.INSTANCE;
    }
}

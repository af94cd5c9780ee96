/*
 * Restart lambda for ConsentGroupItem. It keeps the entry, both callbacks, the label and the
 * original changed flags. When the recomposer re-enters the scope, it calls ConsentGroupItem again
 * with those arguments and the flags with bit 0 set.
 */
package app.consent.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.consent.ConsentPage.ConsentGroupEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentGroupCardLambda extends Lambda implements Function2 {
    public final ConsentGroupEntry group;

    public final String label;

    public final Function2<ConsentGroupEntry, Boolean, Unit> onCheckedChanged;

    public final Function1<ConsentGroupEntry, Unit> onDetailsClicked;

    /**
     * The changed flags the row was first composed with. Bit 0 is ORed in before every restart,
     * and updateChangedFlags adjusts the result.
     */
    public final int changedFlags;

    public ConsentGroupCardLambda(ConsentGroupEntry consentGroupEntry,
            Function2<? super ConsentGroupEntry, ? super Boolean, Unit> onCheckedChanged, String label,
            Function1<? super ConsentGroupEntry, Unit> onDetailsClicked, int changedFlags) {
        this.group = consentGroupEntry;
        this.onCheckedChanged = (Function2<ConsentGroupEntry, Boolean, Unit>) onCheckedChanged;
        this.label = label;
        this.onDetailsClicked = (Function1<ConsentGroupEntry, Unit>) onDetailsClicked;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ConsentDialogKt.ConsentGroupItem(this.group, this.onCheckedChanged, this.label, this.onDetailsClicked, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

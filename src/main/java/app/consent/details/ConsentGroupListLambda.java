/*
 * Restart lambda for ConsentDetailsView.showConsentList. It stores the detail data, the checked
 * callback and the original change flags. When the recomposer invokes it, it calls showConsentList
 * again with those flags plus bit 0.
 */
package app.consent.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.consent.ConsentDetailData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentGroupListLambda extends Lambda implements Function2 {
    public final ConsentDetailData consentData;

    public final Function2<ConsentDetailData.Sdk, Boolean, Unit> onCheckedChanged;

    public final int changedFlags;

    public ConsentGroupListLambda(ConsentDetailData consentDetailData,
            Function2<? super ConsentDetailData.Sdk, ? super Boolean, Unit> onCheckedChanged, int changedFlags) {
        this.consentData = consentDetailData;
        this.onCheckedChanged = (Function2<ConsentDetailData.Sdk, Boolean, Unit>) onCheckedChanged;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is ORed into the original flags before updateChangedFlags adjusts them, so the
        // restarted call is not handed the flags of the first composition unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ConsentDetailsView.showConsentList(this.consentData, this.onCheckedChanged, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

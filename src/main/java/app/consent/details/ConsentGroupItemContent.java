/*
 * Content of one LazyColumn item in the SDK list. It renders a single ConsentDetailData.Sdk
 * through ConsentDetailsView.showSdkPage, passing the detail data's title, its editingAllowed flag
 * and the checked-change callback. ConsentGroupListContent creates one instance per SDK.
 */
package app.consent.details;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.consent.ConsentDetailData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentGroupItemContent extends Lambda implements Function3 {

    public final ConsentDetailData consentData;

    public final ConsentDetailData.Sdk group;

    public final Function2<ConsentDetailData.Sdk, Boolean, Unit> onCheckedChanged;

    public ConsentGroupItemContent(ConsentDetailData consentDetailData, ConsentDetailData.Sdk sdk,
            Function2<? super ConsentDetailData.Sdk, ? super Boolean, Unit> onCheckedChanged) {
        this.consentData = consentDetailData;
        this.group = sdk;
        this.onCheckedChanged = (Function2<ConsentDetailData.Sdk, Boolean, Unit>) onCheckedChanged;
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) item;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the flags masked with 81 equal 16 and the composer can skip, the item's earlier
        // output is kept and showSdkPage is not called.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConsentDetailData data = this.consentData;
            String title = data.title;
            // Every item gets the same title and editingAllowed value from the shared detail data;
            // only the Sdk differs between items.
            boolean editingAllowed = data.editingAllowed;
            ConsentDetailsView.showSdkPage(512, composer, this.group, title, this.onCheckedChanged, editingAllowed);
        }
        return Unit.INSTANCE;
    }
}

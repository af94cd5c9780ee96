/*
 * Builds the LazyColumn content for the SDK list. It walks ConsentDetailData.sdks in order and
 * adds one lazy item per SDK, each rendered by a ConsentGroupItemContent that holds the shared
 * detail data and the checked callback. An empty sdks list produces an empty list.
 */
package app.consent.details;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.consent.ConsentDetailData;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentGroupListContent extends Lambda implements Function1 {
    public final ConsentDetailData consentData;

    public final Function2<ConsentDetailData.Sdk, Boolean, Unit> onCheckedChanged;

    public ConsentGroupListContent(ConsentDetailData consentDetailData,
            Function2<? super ConsentDetailData.Sdk, ? super Boolean, Unit> onCheckedChanged) {
        super(1);
        this.consentData = consentDetailData;
        this.onCheckedChanged = (Function2<ConsentDetailData.Sdk, Boolean, Unit>) onCheckedChanged;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ConsentDetailData consentData = this.consentData;
        Iterator<ConsentDetailData.Sdk> it = consentData.sdks.iterator();
        while (it.hasNext()) {
            ConsentDetailData.Sdk sdk = it.next();
            ConsentGroupItemContent itemContent = new ConsentGroupItemContent(consentData, sdk, this.onCheckedChanged);
            // Items get neither a key nor a content type, so the list tells them apart by
            // position. If sdks is reordered between passes, item state follows the index rather
            // than the SDK.
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-687599328, true, itemContent));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Applies a newly loaded storefront to the activity's adapter. The new element list is diffed
 * against the adapter's current items with ElementDiffCallback and then stored in the adapter.
 * Only after that are the computed updates dispatched, so the adapter already holds the new items
 * when it is told which positions changed.
 */
package app.storefront2;

import androidx.recyclerview.widget.DiffUtil;

import com.rennotro.ui.storefront.StorefrontActivity;
import com.rennotro.ui.storefront.StorefrontAdapter;

import kotlin.jvm.functions.Function1;

import java.util.List;

import jvmsupport.Intrinsics;


import app.storefront.StorefrontElement;
import app.storefront.StorefrontState;

public final class ProductListUpdater extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final StorefrontActivity activity;

    public ProductListUpdater(StorefrontActivity storefrontActivity) {
        super(1);
        this.activity = storefrontActivity;
    }

    @Override
    public final kotlin.Unit invoke(Object obj) {
        StorefrontState.LoadedStorefront loadedStorefront = (StorefrontState.LoadedStorefront) obj;
        Intrinsics.checkNotNullParameter("it", loadedStorefront);
        StorefrontAdapter storefrontAdapter = this.activity.getAdapter();
        storefrontAdapter.getClass();
        List<StorefrontElement> list = loadedStorefront.storefrontElements;
        Intrinsics.checkNotNullParameter("value", list);
        StorefrontAdapter.ElementDiffCallback elementDiffCallback = new StorefrontAdapter.ElementDiffCallback(storefrontAdapter.getItems(), list);
        // The diff has to be computed before setItems because it needs the old items; calling
        // setItems first would compare the new list with itself.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(elementDiffCallback);
        storefrontAdapter.setItems(list);
        diffResult.dispatchUpdatesTo(storefrontAdapter);
        return kotlin.Unit.INSTANCE;
    }
}

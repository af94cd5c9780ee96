/*
 * Tracks which service uuids are selected and republishes the service groups with each service's
 * selected flag set to match that list. setSelection edits the list, then rebuilds from the groups
 * currently in filterGroupsFlow, so it relies on markSelected having received the groups first.
 * Before that, the flow holds an empty list and the rebuild produces nothing, though the selection
 * is kept for the next markSelected.
 */
package app.productdetail3;

import base.BaseStateHolder;
import app.util2.FlowHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.product.ProductService;
import app.product.ProductServicesData;
import app.util2.UuidProvider;

import java.util.ArrayList;
import java.util.List;

public final class SelectedFilterViewModel extends BaseStateHolder {

    public final UuidProvider uuidProvider;

    public final MutableStateFlow filterGroupsFlow;

    public final SharedFlow filterGroups;

    public final SharedFlow selectedUuidsFlow;

    /**
     * Holds each selected uuid at most once, because setSelection checks contains before adding.
     */
    public final ArrayList<String> selectedUuids;

    public SelectedFilterViewModel(UuidProvider uuidProvider) {
        this.uuidProvider = uuidProvider;
        this.filterGroupsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.filterGroups = FlowHelpers.asFlowSource(this.filterGroupsFlow);
        this.selectedUuidsFlow = FlowHelpers.asFlowSource(StateFlowKt.MutableStateFlow(null));
        this.selectedUuids = new ArrayList<>();
    }

    // Rebuilds the groups with each service marked by whether its uuid is selected
    public final void markSelected(List<ProductServicesData> list) {
        ArrayList arrayList = new ArrayList<>();
        for (ProductServicesData servicesData : list) {
            Iterable<ProductService> services = servicesData.services;
            // Sized to the service count when services is a Collection, otherwise to 10.
            ArrayList<ProductService> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
            for (ProductService productService : services) {
                // Runs a linear contains on the list for each service, so the cost grows with
                // services times selected uuids.
                arrayList2.add(this.selectedUuids.contains(productService.uuid) ? ProductService.withUserSelected(productService, true) : ProductService.withUserSelected(productService, false));
            }
            String title = servicesData.title;
            arrayList.add(new ProductServicesData(title, arrayList2));
        }
        this.filterGroupsFlow.setValue(arrayList);
    }

    public final void setSelection(String uuid, boolean selected) {
        List list = (List) this.filterGroupsFlow.getValue();
        ArrayList<String> arrayList = this.selectedUuids;
        if (selected) {
            if (!arrayList.contains(uuid)) {
                arrayList.add(uuid);
            }
        } else {
            // Removing an absent uuid leaves the list unchanged and still triggers a rebuild.
            arrayList.remove(uuid);
        }
        markSelected(list);
    }
}

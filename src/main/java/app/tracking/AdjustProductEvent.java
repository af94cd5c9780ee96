/*
 * Adjust event that carries shop-specific partner parameters: a currency under curr, a fixed
 * retail business vertical, and product identifiers under fb_content_type and item_id that are
 * also injected as a Criteo product view. Callers create one per tracked action, call only the
 * setters they need, then hand it to Adjust.
 */
package app.tracking;

import app.catalog.DeviceIdentifier;

import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustProductEvent extends AdjustEvent {
    public final DeviceIdentifier empUtils;

    public AdjustProductEvent(String eventToken, DeviceIdentifier empUtils) {
        super(eventToken);
        Intrinsics.checkNotNullParameter(eventToken, "eventToken");
        Intrinsics.checkNotNullParameter(empUtils, "empUtils");
        this.empUtils = empUtils;
    }

    public final void setCurrency(String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.addPartnerParameter("curr", currency);
    }

    public final void setBusinessVertical() {
        this.addPartnerParameter("google_business_vertical", "retail");
    }

    /**
     * A null list adds nothing. Each id is truncated first; a single id is sent as a plain string,
     * and any other count becomes a Gson JSON array. Two ids therefore give a JSON array text of
     * both, and an empty list gives "[]". The content type is product_group only for more than one
     * id, so an empty list still reports product.
     */
    public final void setProductIds(List list) {
        if(list != null) {

            Iterable iterable = (Iterable) list;
            Collection productIds = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));

            for(Object item : (Iterable)iterable) {
                String i_id = (String) item;
                String s = DeviceIdentifier.Companion.truncateProductNumber((String) i_id);
                productIds.add(s);
            }

            String fb_content_id;
            if(((List)productIds).size() == 1) {
                fb_content_id = (String)((List)productIds).get(0);
            } else {
                fb_content_id = (new Gson()).toJson((List)productIds);
            }

            // Covers the single-id case where truncation returned null, so the Criteo injection
            // and item_id always receive a non-null string.
            if(fb_content_id == null) {
                fb_content_id = "";
            }

            String content_type;
            if(list.size() > 1) {
                content_type = "product_group";
            } else {
                content_type = "product";
            }

            this.addPartnerParameter("fb_content_type", content_type);

            AdjustCriteo.injectViewProductIntoEvent((AdjustEvent)this, fb_content_id);

            this.addPartnerParameter("item_id", fb_content_id);
        }
    }
}

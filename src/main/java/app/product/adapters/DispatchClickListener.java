/*
 * Works like ClickHandler: one View.OnClickListener whose integer kind picks which of several
 * click actions runs, with first and second holding the objects that action needs. onClick casts
 * the pair to the types the kind expects, null-checks them, and hands the captured data to a
 * callback, a listener or a dialog. Any kind outside 0 to 6 runs the last branch, which expects a
 * fragment and an id string.
 */
package app.product.adapters;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import colors.ColorAdapter;
import app.filter.OneFilterValue;
import app.filter.ui.CategoryViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.pricefilter.FilterAdapter;
import app.product3.Value;
import app.productlist.ColorElement;
import app.promotion2.Promotion;
import app.promotion4.PromotionDialog;
import searchhistory.SearchAction;
import app.storefront.StorefrontElement;
import app.storefront.adapter.ProductRecommendationHolder;
import tracking3.Source;

import com.rennotro.ui.search.SearchAdapter;
import com.rennotro.ui.storefront.StorefrontAdapter;
import com.lansano.otpublishers.headless.UI.adapter.j0_2;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, the same as in ClickHandler.
     */
    public DispatchClickListener(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ServiceHintsAdapter2 serviceHintsAdapter2 = (ServiceHintsAdapter2) this.first;
                Value value = (Value) this.second;
                Intrinsics.checkNotNullParameter(serviceHintsAdapter2, "this$0");
                Intrinsics.checkNotNullParameter(value, "$value");
                Function1 function1 = serviceHintsAdapter2.hintClickCallback;
                // ServiceHintsAdapter2 binds kind 0 on each hint row; if hintClickCallback is not
                // set the click is ignored.
                if (function1 != null) {
                    function1.invoke(value);
                    return;
                }
                return;
            case 1:
                FilterAdapter.FilterChangeListener filterChangeListener = (FilterAdapter.FilterChangeListener) this.first;
                OneFilterValue oneFilterValue = (OneFilterValue) this.second;
                int filterViewType = CategoryViewHolder.$r8$clinit;
                // Only the filter must be non-null; a null listener is allowed and turns the click
                // into a no-op.
                Intrinsics.checkNotNullParameter(oneFilterValue, "$filter");
                if (filterChangeListener != null) {
                    filterChangeListener.onFilterSelected(oneFilterValue);
                    return;
                }
                return;
            case 2:
                PromotionDialog promotionDialog = (PromotionDialog) this.first;
                Function1 function12 = (Function1) this.second;
                int i = PromotionDialog.defaultTheme;
                Intrinsics.checkNotNullParameter(promotionDialog, "this$0");
                Intrinsics.checkNotNullParameter(function12, "$onChosen");
                // A radio button's tag goes to onChosen only when that button is the checked one
                // and the tag is a ValidPromotion. Example: the second button is checked and its
                // tag is a ValidPromotion P, so onChosen(P) runs. With no button checked the id is
                // -1, neither test matches, and nothing is chosen.
                if (promotionDialog.getBinding().promotionCodeRadioGroup.getCheckedRadioButtonId() == promotionDialog.getBinding().firstPromotionCode.getId()) {
                    Object tag = promotionDialog.getBinding().firstPromotionCode.getTag();
                    Promotion.ValidPromotion firstPromotion = tag instanceof Promotion.ValidPromotion ? (Promotion.ValidPromotion) tag : null;
                    if (firstPromotion != null) {
                        function12.invoke(firstPromotion);
                    }
                }
                if (promotionDialog.getBinding().promotionCodeRadioGroup.getCheckedRadioButtonId() == promotionDialog.getBinding().secondPromotionCode.getId()) {
                    Object tag2 = promotionDialog.getBinding().secondPromotionCode.getTag();
                    Promotion.ValidPromotion secondPromotion = tag2 instanceof Promotion.ValidPromotion ? (Promotion.ValidPromotion) tag2 : null;
                    if (secondPromotion != null) {
                        function12.invoke(secondPromotion);
                    }
                }
                // The dialog is dismissed on every confirm, whether or not a promotion was passed
                // on.
                promotionDialog.dismiss();
                return;
            case 3:
                SearchAdapter searchAdapter = (SearchAdapter) this.first;
                SearchAction.Search search = (SearchAction.Search) this.second;
                int historyViewType = SearchAdapter.HistoryItemViewHolder.viewType;
                Intrinsics.checkNotNullParameter(searchAdapter, "this$0");
                Intrinsics.checkNotNullParameter(search, "$data");
                SearchAdapter.SearchHistoryActions searchHistoryActions = searchAdapter.listener;
                if (searchHistoryActions != null) {
                    // Tapping a history entry hands that search to onTextChanged when a listener
                    // exists.
                    searchHistoryActions.onTextChanged(search);
                    return;
                }
                return;
            case 4:
                StorefrontAdapter.StorefrontActionListener storefrontActionListener = (StorefrontAdapter.StorefrontActionListener) this.first;
                StorefrontElement.ImageElement imageElement = (StorefrontElement.ImageElement) this.second;
                int i2 = ProductRecommendationHolder.viewType;
                Intrinsics.checkNotNullParameter(storefrontActionListener, "$clickListener");
                Intrinsics.checkNotNullParameter(imageElement, "$element");
                Source source = Source.PRODUCTLIST_MBA;
                // Here the listener itself is captured and must be non-null, unlike the slider
                // path in ClickHandler, which skips a missing listener.
                storefrontActionListener.onViewAction(view, imageElement.clickData);
                return;
            case 5:
                Function1 function13 = (Function1) this.first;
                ColorElement colorElement = (ColorElement) this.second;
                Intrinsics.checkNotNullParameter(function13, "$colorClicklistener");
                Intrinsics.checkNotNullParameter(colorElement, "$color");
                // The callback receives the color's productData, not the ColorElement itself.
                function13.invoke(colorElement.productData);
                return;
            case 6:
                j0_2.a_2 itemViewHolder = (j0_2.a_2) this.first;
                com.lansano.otpublishers.headless.UI.DataModels.i_2 item = (com.lansano.otpublishers.headless.UI.DataModels.i_2) this.second;
                int i4 = j0_2.a_2.z;
                Intrinsics.checkNotNullParameter(itemViewHolder, "this$0");
                // Passes the item's a value to k on the holder's y.
                itemViewHolder.y.k(item.a);
                return;
            default:
                com.lansano.otpublishers.headless.UI.fragment.q_2 purposeFragment = (com.lansano.otpublishers.headless.UI.fragment.q_2) this.first;
                String str = (String) this.second;
                // The same steps as ClickHandler kind 8, but for the q1 switch, with no j0 call
                // and no JSONException handler.
                boolean isChecked = purposeFragment.q1.isChecked();
                SwitchCompat switchCompat = purposeFragment.q1;
                purposeFragment.l1.updatePurposeLegitInterest(str, isChecked);
                com.lansano.otpublishers.headless.Internal.Event.b_2 consentEvent = new com.lansano.otpublishers.headless.Internal.Event.b_2(11);
                consentEvent.b = str;
                consentEvent.c = isChecked ? 1 : 0;
                com.lansano.otpublishers.headless.UI.Helper.j_2 eventHelper = purposeFragment.N1;
                com.lansano.otpublishers.headless.Internal.Event.a_2 eventListener = purposeFragment.F1;
                eventHelper.getClass();
                com.lansano.otpublishers.headless.UI.Helper.j_2.r(consentEvent, eventListener);
                purposeFragment.p0(isChecked, switchCompat);
                return;
        }
    }
}

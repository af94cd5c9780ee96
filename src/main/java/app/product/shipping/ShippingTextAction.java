/*
 * Deferred action that, when d runs, calls ProductDetailViewModel.onLinkClicked with the delivery
 * option's link and the plain text of the stored Spanned, then returns Unit. ShippingInfoFactory
 * creates it on the shipping-inclusive path for S and L deliveries, or when the shipping note flag
 * is set.
 */
package app.product.shipping;

import android.text.Spanned;

import d00.a_2;

import e00.n_2;

import app.product3.ProductDetailData;

import app.productdetail3.ProductDetailViewModel;

import kotlin.Unit;

public final class ShippingTextAction extends n_2 implements a_2 {
    public final Spanned $thisUsage;
    public final ProductDetailData.DeliveryTypeData $deliveryTypeDataOption;
    public final ProductDetailViewModel $viewModel;

    public ShippingTextAction(Spanned thisUsage, ProductDetailData.DeliveryTypeData deliveryTypeDataOption, ProductDetailViewModel productDetailViewModel) {
        super(0);
        this.$thisUsage = thisUsage;
        this.$deliveryTypeDataOption = deliveryTypeDataOption;
        this.$viewModel = productDetailViewModel;
    }

    @Override
    public final Object d() {
        // toString drops every span, so only the characters reach onLinkClicked.
        String lowerCase = $thisUsage.toString();
        String str = $deliveryTypeDataOption.link;

        $viewModel.onLinkClicked(str, lowerCase);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred action that, each time d runs, passes the delivery option's link and the title string
 * given at construction to ProductDetailViewModel.onLinkClicked, then returns Unit.
 * ShippingInfoFactory creates it on the shipping-exclusive path.
 */
package app.product.shipping;

import d00.a_2;

import e00.n_2;

import app.product3.ProductDetailData;

import app.productdetail3.ProductDetailViewModel;

import kotlin.Unit;

public final class ShippingLabelAction extends n_2 implements a_2 {
    public final ProductDetailData.DeliveryTypeData $deliveryTypeDataOption;
    public final ProductDetailViewModel $viewModel;
    public final String $thisUsage;

    public ShippingLabelAction(ProductDetailData.DeliveryTypeData deliveryTypeDataOption, ProductDetailViewModel productDetailViewModel, String str) {
        super(0);
        this.$deliveryTypeDataOption = deliveryTypeDataOption;
        this.$viewModel = productDetailViewModel;
        this.$thisUsage = str;
    }

    @Override
    public final Object d() {
        // Reads link when d runs, not at construction.
        String str = $deliveryTypeDataOption.link;

        $viewModel.onLinkClicked(str, $thisUsage);
        return Unit.INSTANCE;
    }
}

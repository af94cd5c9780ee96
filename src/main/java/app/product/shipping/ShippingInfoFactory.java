/*
 * Turns a product's delivery option into the shipping text shown for it and the action tied to
 * that text, returned as a Pair of Spanned and action. A remote-config setting that hides shipping
 * cost is checked first and yields a fixed string with NoOpAction. Otherwise the
 * shipping-inclusive flag picks between per-type inclusive strings parsed as HTML and per-type
 * exclusive strings wrapped in a shipping-costs template. Delivery type ordinals 0, 1 and 2 select
 * the default, s and l strings, and any other ordinal throws NoWhenBranchMatchedException.
 */
package app.product.shipping;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import at.universal.shop.R;

import framework.FrameworkConfig;

import e00.l_2;
import e00.n_2;

import kotlin.NoWhenBranchMatchedException;

import app.navigation2.SimpleBaseActivity;

import app.product3.ProductDetailData;

import app.productdetail3.ProductDetailViewModel;

import kotlin.Pair;

import app.serializers.DeliveryType;

public final class ShippingInfoFactory {
    public static final Pair createShippingInfo(ProductDetailData.DeliveryTypeData deliveryTypeDataOption, android.content.Context activity, ProductDetailViewModel productDetailViewModel) {
        l_2.f("<this>", deliveryTypeDataOption);
        l_2.f("productDetailViewModel", productDetailViewModel);
        // Stays the no-op singleton on the hidden-cost path and for inclusive default deliveries
        // when the note flag is off.
        n_2 action = NoOpAction.INSTANCE;
        String shippingString;
        Spanned shippingText;
        if (productDetailViewModel.remoteConfig.provider.settings.isShippingCostHidden()) {
            // Unlike the other two branches, this string is not HTML-parsed, so any markup in it
            // stays as text.
            shippingText = new SpannableStringBuilder(activity.getString(R.string.product_details_no_shipping_cost));
        } else {
            app.productdetail3.ShippingRemoteConfig.Provider config = productDetailViewModel.remoteConfig.provider;
            boolean shippingInclusive = config.flags.isShippingInclusive();
            DeliveryType deliveryType = deliveryTypeDataOption.type;
            if (shippingInclusive) {
                int ordinal = deliveryType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        shippingString = activity.getString(R.string.product_details_delivery_type_l_inclusive);
                    } else {
                        shippingString = activity.getString(R.string.product_details_delivery_type_s_inclusive);
                    }
                } else {
                    shippingString = activity.getString(R.string.product_details_delivery_type_default_inclusive);
                }
                l_2.c(shippingString);
                // Flag 0 is the legacy parsing mode.
                Spanned inclusiveText = androidx.core.text.HtmlCompat.fromHtml(shippingString, 0);
                l_2.e("fromHtml(...)", inclusiveText);
                // Example: a default-type delivery with isShippingNoteEnabled false keeps
                // NoOpAction, while an S or L delivery always gets a ShippingTextAction.
                if (deliveryType == DeliveryType.S || deliveryType == DeliveryType.L || config.flags.isShippingNoteEnabled()) {
                    action = new ShippingTextAction(inclusiveText, deliveryTypeDataOption, productDetailViewModel);
                }
                shippingText = inclusiveText;
            } else {
                int ordinal = deliveryType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        shippingString = activity.getString(R.string.product_details_delivery_type_l_exclusive);
                    } else {
                        shippingString = activity.getString(R.string.product_details_delivery_type_s_exclusive);
                    }
                } else {
                    shippingString = activity.getString(R.string.product_details_delivery_type_default_exclusive);
                }
                l_2.c(shippingString);
                // Chooses the title by the same ordinal mapping; it later becomes the second
                // argument to onLinkClicked.
                int titleOrdinal = deliveryType.ordinal();
                String titleString;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleString = activity.getString(R.string.product_details_delivery_type_l_exclusive_title);
                    } else {
                        titleString = activity.getString(R.string.product_details_delivery_type_s_exclusive_title);
                    }
                } else {
                    titleString = activity.getString(R.string.product_details_delivery_type_default_exclusive_title);
                }
                l_2.c(titleString);
                // The exclusive string is a format argument of product_details_shipping_costs, so
                // the template and the inserted text are HTML-parsed together.
                String shippingText2 = activity.getString(R.string.product_details_shipping_costs, shippingString);
                shippingText = androidx.core.text.HtmlCompat.fromHtml(shippingText2, 0);
                l_2.e("fromHtml(...)", shippingText);
                // This path always ends with a ShippingLabelAction that carries the title, not the
                // displayed text.
                action = new ShippingLabelAction(deliveryTypeDataOption, productDetailViewModel, titleString);
            }
        }
        return new Pair<>(shippingText, action);
    }
}

/*
 * Converts an API wishlist response into a wishlist state result. A failure becomes an error
 * result. On success, each product that has a SKU, a price block and a price value becomes a
 * wishlist product. That product carries its prices, saving text, image, energy labels, data
 * sheets and delivery info. Products failing any of those checks are dropped silently. An empty or
 * missing product list yields the empty state instead of a loaded one.
 */
package app.wishlist;

import app.catalog.CurrencySettings;
import languages.AppLanguage;

import energy.EnergyDataSheet;
import energy.EnergyLabel;
import energy.EnergyLabelDetail;
import energy.PowerEfficiency;
import energy.SimpleEnergyLabel;

import ids.IdsUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import network.ApiResult;

import price.AppCurrency;
import price.Price;
import model.PriceFactoryKt;
import model.PriceLabel;

import pricing.PriceLabels;

import product.BaseProduct;
import app.product.BaseProductInformation;
import app.product.ImageInformation;
import app.product.PriceInfo;
import app.product.PricePerUnit;
import app.product.PriceUnit;

import result.AppError;
import result.Result;

public final class WishlistResultMapper {
    /**
     * The receiver is named $this$asResult. All four parameters are null-checked before use.
     */
    public static final Result<WishlistState> toWishlistResult(ApiResult<WishlistResponse> $this$asResult, AppLanguage language, AppCurrency appCurrency, IdsUtils idsUtils) {
        Intrinsics.checkNotNullParameter($this$asResult, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(appCurrency, "appCurrency");
        Intrinsics.checkNotNullParameter(idsUtils, "idsUtils");
        Result error;
        // A failure is turned into an API error from its response status. No product data is read
        // in that case.
        if ($this$asResult instanceof ApiResult.Failure) {
            AppError apiError = AppError.Api.Mapper.fromResponseStatus((ApiResult.Failure) $this$asResult);
            error = new Result.Error(apiError);
        } else {
            // Only Failure and Success are handled. Any other ApiResult subtype throws
            // NoWhenBranchMatchedException.
            if (!($this$asResult instanceof ApiResult.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            List<WishlistResponse.Product> products = ((WishlistResponse) ((ApiResult.Success) $this$asResult).response).products;
            ArrayList<WishlistProduct> destination$iv$iv = null;
            if (products != null) {
                destination$iv$iv = new ArrayList<>();
                for (WishlistResponse.Product product : products) {
                    WishlistProduct productElement;
                    // The product is kept only when the SKU, the price object and the price value
                    // are all non-null. If any of them is missing, productElement is null and the
                    // entry is skipped.
                    if (product.sku != null) {
                        WishlistResponse.Product.Price productPrice = product.price;
                        if (productPrice != null) {
                            String currency = productPrice.currency;
                            // A missing currency falls back to the app currency's code. This value
                            // is used for the unit price and the saving text.
                            if (currency == null) {
                                currency = appCurrency.currencyCode;
                            }
                            Number valueUnit = productPrice.valueUnit;
                            PricePerUnit pricePerUnit;
                            if (valueUnit != null) {
                                // The unit price is read as an integer in hundredths and divided
                                // by 100. For example, 1299 gives 12.99, while a fractional Number
                                // is cut off by intValue first.
                                int intValue = valueUnit.intValue();
                                AppCurrency defaultCurrency = CurrencySettings.currency;
                                String unit = productPrice.unit;
                                pricePerUnit = new PricePerUnit(currency, (float) intValue / 100, unit);
                            } else {
                                pricePerUnit = null;
                            }
                            Integer value = productPrice.value;
                            if (value != null) {
                                int intValue = value;
                                Price.Currency euroChf = Price.Currency.EURO_CHF;
                                // The main price is always built from the app currency, not from
                                // the product's currency string.
                                Price price = PriceFactoryKt.priceOf(intValue, appCurrency);
                                Boolean isStartPrice = productPrice.isStartPrice;
                                Integer valueOld = productPrice.valueOld;
                                // An old price exists only when valueOld is present. It is built
                                // with the start price flag, which may be null.
                                PriceLabel oldPrice = valueOld != null ? PriceLabels.createToggleState(PriceFactoryKt.priceOf(valueOld.intValue(), appCurrency), isStartPrice) : null;
                                // A null start price flag counts as false.
                                boolean z = isStartPrice != null ? isStartPrice.booleanValue() : false;
                                WishlistResponse.Product.Price.Saving saving = productPrice.saving;
                                String type;
                                if (saving != null) {
                                    type = saving.type;
                                } else {
                                    type = null;
                                }
                                Integer savingValue;
                                if (saving != null) {
                                    savingValue = saving.value;
                                } else {
                                    savingValue = null;
                                }
                                Intrinsics.checkNotNullParameter(currency, "currency");
                                Float savingAmount;
                                if (savingValue != null) {
                                    savingAmount = (float) savingValue.intValue();
                                } else {
                                    savingAmount = null;
                                }
                                // Only the exact types "PERCENT" and "CURRENCY" produce a saving
                                // text. Any other type, or no saving at all, leaves it null. A
                                // null saving value is passed on as a null amount.
                                String format2 = Intrinsics.areEqual(type, "PERCENT") ? PriceInfo.Formatter.formatSaving(PriceUnit.PERCENT, savingAmount, currency, language, appCurrency)
                                        : Intrinsics.areEqual(type, "CURRENCY") ? PriceInfo.Formatter.formatSaving(PriceUnit.CURRENCY, savingAmount, currency, language, appCurrency)
                                        : null;
                                PriceInfo priceInfo4 = new PriceInfo(price, oldPrice, z, pricePerUnit, false, format2);
                                String brand = product.brand;
                                String variations = product.variations;
                                String name = product.name;
                                // The SKU id is derived from the SKU, which is known to be
                                // non-null here.
                                String skuId = IdsUtils.toSkuId(product.sku);
                                String sku = product.sku;
                                BaseProductInformation baseProduct3 = new BaseProductInformation(brand, variations, "", name, sku, skuId);
                                String imageUrl = product.imageUrl;
                                // An image is created only when a URL is given, and its first
                                // argument is null.
                                ImageInformation imageInformation = imageUrl != null ? new ImageInformation(null, imageUrl) : null;
                                List<WishlistResponse.Product.PowerEfficiency> efficiencies = product.powerEfficiency;
                                PowerEfficiency powerEfficiency2;
                                // A null efficiency list leaves the power efficiency null. An
                                // empty list gives a PowerEfficiency with two empty lists.
                                if (efficiencies != null) {
                                    Iterable<WishlistResponse.Product.PowerEfficiency> iterable = efficiencies;
                                    int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                                    ArrayList destination$iv2 = new ArrayList<>(size);
                                    for (WishlistResponse.Product.PowerEfficiency entry : iterable) {
                                        String description = entry.description;
                                        EnergyLabel energyLabel;
                                        // An entry with a non-empty description becomes a detailed
                                        // label. An entry with a null or empty one becomes a
                                        // simple label from the same label, URL and class fields.
                                        // The labels keep the input order, one per entry.
                                        if (description != null && description.length() > 0) {
                                            energyLabel = new EnergyLabelDetail(null, entry.description, entry.efficiencyClass, entry.label, entry.labelUrl, null);
                                        } else {
                                            energyLabel = new SimpleEnergyLabel(null, entry.label, entry.labelUrl, entry.efficiencyClass, 16);
                                        }
                                        destination$iv2.add(energyLabel);
                                    }
                                    // The same entries are walked a second time to collect data
                                    // sheets. Only entries whose data sheet text is non-null and
                                    // not blank are kept. The number of data sheets can therefore
                                    // be smaller than the number of labels.
                                    ArrayList withDataSheet = new ArrayList<>();
                                    for (WishlistResponse.Product.PowerEfficiency entry : iterable) {
                                        String productDataSheet = entry.productDataSheet;
                                        if (productDataSheet != null && !StringsKt.isBlank(productDataSheet)) {
                                            withDataSheet.add(entry);
                                        }
                                    }
                                    int dataSheetCount = CollectionsKt.collectionSizeOrDefault(withDataSheet, 10);
                                    ArrayList destination$iv = new ArrayList<>(dataSheetCount);
                                    for (WishlistResponse.Product.PowerEfficiency entry : (ArrayList<WishlistResponse.Product.PowerEfficiency>) withDataSheet) {
                                        destination$iv.add(new EnergyDataSheet(entry.productDataSheet));
                                    }
                                    powerEfficiency2 = new PowerEfficiency(destination$iv2, destination$iv);
                                } else {
                                    powerEfficiency2 = null;
                                }
                                BaseProduct baseProduct4 = new BaseProduct(baseProduct3, priceInfo4, imageInformation, null, null, powerEfficiency2, false, null, null, null, null,
                                        16144);
                                String message = product.deliveryMessage;
                                if (message == null) {
                                    message = "";
                                }
                                DeliveryColor.Companion.getClass();
                                String color = product.deliveryColor;
                                // Only the strings "error" and "warning" choose those colors. Any
                                // other value, including null, maps to SUCCESS.
                                DeliveryColor deliveryColor = Intrinsics.areEqual(color, "error") ? DeliveryColor.ERROR
                                        : Intrinsics.areEqual(color, "warning") ? DeliveryColor.WARNING : DeliveryColor.SUCCESS;
                                WishlistDeliveryInfo deliveryInfo = new WishlistDeliveryInfo(message, deliveryColor);
                                // variations is stored both in the base product information and on
                                // the wishlist product itself.
                                productElement = new WishlistProduct(baseProduct4, deliveryInfo, product.variations);
                            } else {
                                productElement = null;
                            }
                        } else {
                            productElement = null;
                        }
                    } else {
                        productElement = null;
                    }
                    // Skipped entries are not added, so the list holds only fully mapped products,
                    // in response order.
                    if (productElement != null) {
                        destination$iv$iv.add(productElement);
                    }
                }
            }
            // Both a null product list and a list whose products were all skipped give
            // WishlistEmpty.
            WishlistState state = destination$iv$iv != null && !destination$iv$iv.isEmpty()
                    ? new WishlistState.WishlistLoaded(destination$iv$iv) : WishlistState.WishlistEmpty.INSTANCE;
            // The success path always returns Success, even when the state is empty.
            error = new Result.Success<>(state);
        }
        return error;
    }
}

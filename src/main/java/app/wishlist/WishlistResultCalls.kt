package app.wishlist

// The wishlist response as WishlistRepositoryImpl maps it (response.toWishlistResult(mapper,
// currentCurrency, session)). WishlistResultMapper.java holds the same rules but is built on another
// version of the response (brand, deliveryColor, variations, other energy-label fields) and other
// types (network.ApiResult, result.Result/AppError, price.AppCurrency); it stays listed as that
// version's copy. Here the rules are the mapper's, read from the response fields the project has.

import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.Result as ApiResult
import app.product.BaseProductElement
import app.product.BaseProductInformation
import app.product.ImageInformation
import app.product.PriceInfo
import app.product.PricePerUnit
import app.product.PriceUnit
import energy.EnergyDataSheet
import energy.EnergyLabelDetail
import energy.PowerEfficiency
import energylabel.EnergyLabel
import languages.AppLanguage
import model.Currency2
import model.PriceFactoryKt
import pricing.PriceLabels
import sku.Sku
import sku.SkuExtensionsKt

/**
 * Turns the sku of a wishlist product into its id (the repository's session hands it to the
 * mapper, WishlistResultMapper's IdsUtils): the id of the parsed sku.
 */
class SessionStore {
    fun toSkuId(sku: String): String = SkuExtensionsKt.getId(Sku.Factory.parse(sku))
}

/**
 * A failure becomes Error from its response status; a success becomes WishlistLoaded, or
 * WishlistEmpty when no product is left. Products without a sku, a price or a price value are
 * dropped one by one.
 */
internal fun ApiResult<WishlistResponse>.toWishlistResult(
    mapper: AppLanguage,
    currentCurrency: Currency2,
    session: SessionStore,
): Result<WishlistState> = when (this) {
    is ApiResult.Failure -> Result.Error(ErrorResult.ApiError.ApiErrorMapper.fromResponseStatus(this))
    is ApiResult.Success -> {
        val products = response.products?.mapNotNull { it.toWishlistProduct(mapper, currentCurrency, session) }
        Result.Success(
            if (!products.isNullOrEmpty()) WishlistState.WishlistLoaded(products) else WishlistState.WishlistEmpty.INSTANCE
        )
    }
    else -> throw NoWhenBranchMatchedException()
}

private fun WishlistResponse.Product.toWishlistProduct(
    language: AppLanguage,
    appCurrency: Currency2,
    session: SessionStore,
): WishlistProduct? {
    val sku = sku ?: return null
    val productPrice = price ?: return null
    val value = productPrice.value ?: return null
    // A missing price currency falls back to the app currency code.
    val currency = productPrice.currency ?: appCurrency.code
    // valueUnit is read as hundredths, so 1999 becomes 19.99f.
    val pricePerUnit = productPrice.valueUnit?.let { PricePerUnit(currency, it.toFloat() / 100, productPrice.unit) }
    val oldPrice = productPrice.valueOld?.let { PriceLabels.createToggleState(PriceFactoryKt.priceOf(it, appCurrency), productPrice.isStartPrice) }
    // Only the types "PERCENT" and "CURRENCY" give a saving text; the saving value is not divided.
    val savingAmount = productPrice.saving?.value?.toFloat()
    val savingText = when (productPrice.saving?.type) {
        "PERCENT" -> PriceInfo.PriceFormatter.formatSaving(PriceUnit.PERCENT, savingAmount, currency, language, appCurrency)
        "CURRENCY" -> PriceInfo.PriceFormatter.formatSaving(PriceUnit.CURRENCY, savingAmount, currency, language, appCurrency)
        else -> null
    }
    val priceInfo = PriceInfo(PriceFactoryKt.priceOf(value, appCurrency), oldPrice, productPrice.isStartPrice ?: false, pricePerUnit, false, savingText)
    // By the project's BaseProductInformation (name, description, brand, akl, sku, sku id): the
    // Java mapper's order (brand, variations, "", name, sku, sku id) belongs to its other version.
    // The response carries no brand.
    val information = BaseProductInformation(name, variation, null, akl, sku, session.toSkuId(sku))
    // Without an image URL the product carries no ImageInformation at all.
    val images = imageUrl?.let { ImageInformation(null, it) }
    val efficiency = powerEfficiency?.let { entries ->
        PowerEfficiency(
            entries.map<WishlistResponse.Product.PowerEfficiency, EnergyLabel> {
                EnergyLabelDetail(null, it.text, it.iconText, it.icon, it.link, null)
            },
            // Data sheets skip null or blank sheets; their indexes need not line up with the labels.
            entries.mapNotNull { entry -> entry.productDataSheet?.takeIf { it.isNotBlank() }?.let { EnergyDataSheet(it) } },
        )
    }
    val baseProduct = BaseProductElement(information, priceInfo, images, null, null, efficiency, false, null, null, null, null, 16144)
    // Only "error" and "warning" map to ERROR and WARNING; anything else, null too, is SUCCESS.
    val color = when (deliveryTextColor) {
        "error" -> WishlistDeliveryColor.ERROR
        "warning" -> WishlistDeliveryColor.WARNING
        else -> WishlistDeliveryColor.SUCCESS
    }
    return WishlistProduct(baseProduct, WishlistDeliveryInfo(deliveryMessage ?: "", color), variation)
}

package app.productdetail3

import analytics.event.DetailViewEvent
import app.config2.ConfigHolder
import app.installment.data.InstallmentConfig
import app.installment.data.InstallmentRequest
import app.pricemodel.ReferencePrice
import app.product.PriceInfo
import app.product3.Description
import app.product3.DetailViewArgs
import app.product3.ProductDetailData
import app.product3.ProductSection
import framework.FrameworkConfig
import model.PriceLabel
import tracking3.TrackingService

// ProductDetailViewModel reads the product data, its arguments and its services under other names
// than this tree's classes carry; each member here hands on to the field it stands for. Where one
// name stands for a field, the positions of DetailViewEvent's and GetProductRecommendationData's
// constructors (which the view model fills from these names) decided which one.

/** The product's price information. */
internal val ProductDetailData.price: PriceInfo get() = priceInfo

/** The category tracking reports (GetProductRecommendationData's categoryId). */
internal val ProductDetailData.trackingCategory: String? get() = defaultCategory

/** DetailViewEvent's and GetProductRecommendationData's orderNumber. */
internal val ProductDetailData.category: String get() = orderNumber

/** DetailViewEvent's and GetProductRecommendationData's akl. */
internal val ProductDetailData.articleNumber: String get() = akl

/** GetProductRecommendationData's promotion. */
internal val ProductDetailData.categoryPath: String get() = promotion

/** The product type tracking compares ("FURNITURE"). */
internal val ProductDetailData.productType: String get() = typeForTracking

/** DetailViewEvent's marketCode and mkz. */
internal val ProductDetailData.reviewCount: Int? get() = mkzAkaMarketcode

/** The variant lists (colour, size...), each with its options. */
internal val ProductDetailData.dimensions: List<ProductDetailData.VariantList> get() = variants

internal val ProductDetailData.imageUrls: List<String> get() = images

/** The product's delivery type (its type's name is tracked). */
internal val ProductDetailData.typeInfo: ProductDetailData.DeliveryTypeData get() = deliveryType

/** The long description of the product's description attribute, if it has one. */
internal val ProductDetailData.description: String?
    get() = attributes.filterIsInstance<Description>().firstOrNull()?.longDescription

/** The attributes that are detail-view sections. */
internal val ProductDetailData.sections: List<ProductSection> get() = attributes.filterIsInstance<ProductSection>()

/** The product data carries no content id: the content block gets none. */
internal val ProductDetailData.contentId: String? get() = null

/** The key product services are looked up by. */
internal val ProductDetailData.serviceKey: String? get() = itemOptionCommKey

/** The product data carries no marketplace flag: options are requested as a shop product's. */
internal val ProductDetailData.isMarketplace: Boolean get() = false

internal val ProductDetailData.Availability.deliveryTime: String get() = message
internal val ProductDetailData.Availability.hasExpressDelivery: Boolean get() = hasExpressService
internal val ProductDetailData.Availability.isBuyable: Boolean get() = isOrderable

internal val ProductDetailData.VariantList.options: List<ProductDetailData.ProductVariant> get() = variants
internal val ProductDetailData.ProductVariant.label: String get() = displayText
internal val ProductDetailData.VariantList.VariantColorList.groups: List<ProductDetailData.ProductVariant.ColorVariant>
    get() = variants

/** The old price: a recommended retail price is the suggested one, any other the previous one. */
internal val PriceInfo.reference: ReferencePrice?
    get() = oldPrice?.let {
        if (it is PriceLabel.RecommendedRetail) ReferencePrice.Suggested(it.priceValue) else ReferencePrice.Previous(it.priceValue)
    }

/** DetailViewArgs under the names the view model reads. */
internal val DetailViewArgs.trackingCategory: String? get() = categoryForTracking
internal val DetailViewArgs.breadcrumbs get() = source
internal val DetailViewArgs.listType get() = lmPromo
internal val DetailViewArgs.position: Int? get() = productPositionInSearchResultList
internal val DetailViewArgs.searchInfo get() = recommendationTrackingData
internal val DetailViewArgs.isFromNewDeepLink: Boolean get() = selectAllFieldsFromVariant

/** The arguments carry no brand sku: the brand-logo click finds none. */
internal val DetailViewArgs.brandLogoSku: String? get() = null

/** The chosen installment plan: its count of instalments and its payment-pause flag. */
internal val InstallmentRequest.Chosen.plan: InstallmentConfig get() = config
internal val InstallmentConfig.count: Int? get() = selectedInstallments
internal val InstallmentConfig.value: Boolean get() = paymentPause

/** The framework settings of the config. */
internal val ConfigHolder.settings: FrameworkConfig.Switch get() = config.framework
internal fun FrameworkConfig.Switch.isSponsoredProductsEnabled(): Boolean = isEnabled()

/** The detail view tracked as a screen, and the product details as an event. */
internal suspend fun TrackingService.trackDetailView(event: DetailViewEvent) {
    trackScreen(event)
}

internal suspend fun TrackingService.trackProductDetails(event: DetailViewEvent) {
    trackEventSuspend(event)
}

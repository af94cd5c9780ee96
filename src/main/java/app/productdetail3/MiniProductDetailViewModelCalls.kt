package app.productdetail3

import app.product3.DetailViewArgs

// What MiniProductDetailViewModel calls under other names than this tree's classes carry.

/** The SKUs of the selected services: the options the delegate holds as selected. */
internal val ProductOptionsDelegate.selectedServiceSkus: List<String> get() = selectedOptions

/** A download under the names the mini detail view reads: its type is its title, its link its url. */
internal val DownloadValue.title get() = type
internal val DownloadValue.url: String get() = link

/** The same arguments for another SKU. */
internal fun DetailViewArgs.copy(sku: String?): DetailViewArgs = DetailViewArgs(
    akl, sku, rawImageUrl, selectAllFieldsFromVariant, categoryForTracking, lmPromo, wasArticleNumberSearch,
    startWithSceneTransition, source, productPositionInSearchResultList, recommendationTrackingData,
)

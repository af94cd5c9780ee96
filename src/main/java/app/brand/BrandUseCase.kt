package app.brand

import app.installment.result.Result
import app.product3.SeoData
import detail.DetailRepository

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class BrandUseCase(detailRepository: DetailRepository) {
    val repository = Repository(detailRepository)

    class Repository(private val detailRepository: DetailRepository) {
        // The brand link comes with the product's SEO data.
        suspend fun loadBrand(sku: String): Result<SeoData> = detailRepository.loadDetail(sku)
    }
}

package app.productsource

import app.installment.result.Result
import app.product3.ProductDetailData
import detail.DetailRepository

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
// Used twice in the view model: as the product loader (repository.loadDetail) and as a counter (ProductSource(0), reset()).
class ProductSource(var count: Int) {
    lateinit var repository: Repository

    constructor(detailRepository: DetailRepository) : this(0) {
        repository = Repository(detailRepository)
    }

    fun reset() {
        count = 0
    }

    class Repository(private val detailRepository: DetailRepository) {
        suspend fun loadDetail(sku: String): Result<ProductDetailData> = detailRepository.loadArticle(sku)

        /** The express delivery offer (EmitDeliveryCoroutine reads it as getDelivery). */
        suspend fun getDelivery() = detailRepository.fetchArticleInfo()
    }
}

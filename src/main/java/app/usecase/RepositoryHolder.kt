package app.usecase

import app.consent3.ConsentFeature
import app.consent3.ConsentRepository

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
class RepositoryHolder(consentRepository: ConsentRepository) {
    val repository = Repository(consentRepository)

    class Repository(private val consentRepository: ConsentRepository) {
        fun isGranted(feature: ConsentFeature): Boolean = consentRepository.isConsentAccepted(feature)
    }
}

package app.installment.data

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class InstallmentState {
    object Loading : InstallmentState()

    /** The product's installment offer as the repository gave it (LoadInstallmentsBlock). */
    class Success(val data: InstallmentData) : InstallmentState()
}

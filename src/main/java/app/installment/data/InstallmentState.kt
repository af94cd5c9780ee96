package app.installment.data

// Written from its users in app/productdetail3/ProductDetailViewModel.kt (only the members it calls).
sealed class InstallmentState {
    object Loading : InstallmentState()
}

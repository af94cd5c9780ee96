package app.productdetail.viewmodel

/** ProductDetailActivity's name for the installment view model. */
typealias InstallmentViewModel = app.productdetail3.InstallmentViewModel2

package app.productdetail3

// The rating jobs name the add-rating view model AddProductRatingViewModel; the class is InstallmentViewModel.
typealias AddProductRatingViewModel = InstallmentViewModel

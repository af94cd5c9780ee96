package usecase

// Written from its callers (the rating view models of app/productdetail3), which only hold it: the product ratings use case.
class ProductRatingsUseCase

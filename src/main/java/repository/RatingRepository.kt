package repository

// Written from its one caller, app.productdetail3.InstallmentViewModel, which only holds it: the rating repository.
interface RatingRepository

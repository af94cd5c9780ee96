package repositoryimpl

import repository.RatingRepository

// Written from its one caller, app.productdetail3.InstallmentViewModel, which takes it as its RatingRepository.
class RatingRepositoryImpl : RatingRepository

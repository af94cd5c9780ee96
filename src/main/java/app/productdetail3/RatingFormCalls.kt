package app.productdetail3

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

// The rating jobs read each form field as `<field>.flow`; the fields are the state flows themselves.
val <T> StateFlow<T>.flow: StateFlow<T> get() = this
val <T> SharedFlow<T>.flow: SharedFlow<T> get() = this
val <T> StateFlow<T>.stateFlow: StateFlow<T> get() = this

// The names SubmitRatingJob reads on the add-rating view model.
internal val InstallmentViewModel.installmentCountStateFlow: StateFlow<Int> get() = rating as StateFlow<Int>
internal val InstallmentViewModel.nicknameInput: StateFlow<String> get() = nickname as StateFlow<String>
internal val InstallmentViewModel.descriptionInput: StateFlow<String> get() = reviewText as StateFlow<String>
internal val InstallmentViewModel.installmentVisibleStateFlow: StateFlow<Boolean> get() = termsAccepted as StateFlow<Boolean>
internal val InstallmentViewModel.cardTitleStateFlow: StateFlow<String> get() = reviewTitle as StateFlow<String>
internal val InstallmentViewModel.prosInput: StateFlow<Set<String>> get() = images as StateFlow<Set<String>>
internal val InstallmentViewModel.consInput: StateFlow<Set<String>> get() = attributes as StateFlow<Set<String>>
internal val InstallmentViewModel.ratingFormState get() = submitState
internal val InstallmentViewModel.settings get() = ratingRepository

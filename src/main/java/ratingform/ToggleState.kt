package ratingform

// Written from its one caller, app.productdetail3.InstallmentViewModel, which starts it as (false, false): two switches of the rating form.
data class ToggleState(val first: Boolean, val second: Boolean)

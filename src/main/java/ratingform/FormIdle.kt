package ratingform

// Written from its one caller, app.productdetail3.InstallmentViewModel: the rating form's start state (nothing sent yet).
object FormIdle

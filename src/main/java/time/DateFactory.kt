package time

// Written from its one caller, app.productdetail3.InstallmentViewModel, which only holds it: the source of dates for a rating.
class DateFactory

package app.productdetail3

// Written from its one caller, InstallmentViewModel2, which only queues it on a channel: an installment screen event.
open class InstallmentEvent

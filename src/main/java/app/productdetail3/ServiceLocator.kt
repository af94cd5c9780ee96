package app.productdetail3

import app.installment.data.InstallmentRepository

// Written from its one caller, InstallmentViewModel2: holds the installment repository the view model loads from.
class ServiceLocator(val installmentRepository: InstallmentRepository)

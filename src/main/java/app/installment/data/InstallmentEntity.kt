package app.installment.data

/** The installment offer of the detail screen's product (InstallmentJob): written from its uses. */
sealed class InstallmentEntity {
    class Success(val installmentData: InstallmentData) : InstallmentEntity()
    object Initial : InstallmentEntity()
}

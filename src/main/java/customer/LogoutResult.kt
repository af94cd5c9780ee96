package customer

/** The outcome of CustomerRepository.logoutCustomer. */
sealed interface LogoutResult

object LogoutSuccess : LogoutResult

object LogoutFailure : LogoutResult

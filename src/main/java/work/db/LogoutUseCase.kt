package work.db

import app.customer3.CustomerService

/**
 * Logs the customer out (the menu's logout row), written from its caller MenuMainFragment, which
 * calls it with no argument.
 */
class LogoutUseCase(private val customerService: CustomerService) {
    suspend operator fun invoke() {
        customerService.customerRepository.logoutCustomer()
    }
}

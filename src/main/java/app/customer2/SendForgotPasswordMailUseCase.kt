/*
 * Asks the repository to send a forgot-password mail and returns Success only when the repository
 * reported true. A successful result carrying false becomes an Unknown error, and errors pass
 * through unchanged.
 */
package app.customer2

import app.installment.result.ErrorResult
import app.installment.result.Result
import customer.CustomerRepository

internal class SendForgotPasswordMailUseCase(
    private val customerRepository: CustomerRepository,
) {
    suspend operator fun invoke(email: String): Result<Boolean> {
        val response = customerRepository.sendPasswordForgotMail(email)

        return if (response is Result.Success) {
            return if (response.data) {
                response
            } else {
                Result.Error(
                    ErrorResult.Unknown("Response successful but result field is false, mapped to an EntityError")
                )
            }
        } else {
            response
        }
    }
}

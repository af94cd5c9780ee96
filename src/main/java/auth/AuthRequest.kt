package auth

/**
 * A sign-in request of the login screen (written from its callers: LoginActivity builds a
 * credentials request from the e-mail and password fields; LoginCustomerAction.kt reads email and
 * password).
 */
sealed class AuthRequest {
    data class CredentialsRequest(val email: String, val password: String) : AuthRequest()
}

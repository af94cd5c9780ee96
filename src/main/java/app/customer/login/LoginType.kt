package app.customer.login

/** The kinds of shop login: with credentials, the returning customer's token, anonymous, or a forced new token. */
enum class LoginType {
    DEFAULT,
    RETURNING,
    ANONYMOUS,
    FORCE_NEW_TOKEN,
}

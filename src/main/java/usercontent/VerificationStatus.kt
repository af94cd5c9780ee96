package usercontent

/** Where the customer's e-mail verification stands. */
enum class VerificationStatus { VERIFIED, NOT_VERIFIED, WAITING_FOR_CLICK, UNKNOWN }

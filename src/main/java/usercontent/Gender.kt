package usercontent

/** The customer's gender as the shop gives it ("f" is female, anything else male). */
enum class Gender { FEMALE, MALE }

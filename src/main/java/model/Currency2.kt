package model

/** The currencies the shop sells in, with their ISO code and the symbol prices show. */
enum class Currency2(@JvmField val code: String, @JvmField val symbol: String) {
    CHF("CHF", "CHF"),
    EUR("EUR", "\u20ac");

    companion object {
        /** The same companion under the name the decompiled Java callers use. */
        @JvmField
        val companion: Companion = Companion

        /** The currency with this code or symbol (any case); [default] if none matches. */
        @JvmStatic
        fun fromCode(code: String?, default: Currency2): Currency2 =
            entries.firstOrNull { it.code.equals(code, ignoreCase = true) || it.symbol == code } ?: default
    }
}

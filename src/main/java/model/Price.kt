package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlin.math.roundToInt

/** A price: its amount in cents (or rappen) and its currency. */
@Parcelize
class Price(val amount: Int, @JvmField val currency: Currency2) : Parcelable {

    /** A price from an amount given in [unit]: cents/rappen, or whole euros/francs. */
    constructor(amount: Int, unit: Currency, currency: Currency2) : this(toCents(amount.toFloat(), unit), currency)

    /** A price from an amount given in [unit]: cents/rappen, or whole euros/francs. */
    constructor(amount: Float, unit: Currency, currency: Currency2) : this(toCents(amount, unit), currency)

    /** The amount in whole euros/francs. */
    fun amount(): Float = amount / 100f

    /** The unit an amount is given in. */
    enum class Currency { CENT_RAPPEN, EURO_CHF }

    private companion object {
        fun toCents(amount: Float, unit: Currency): Int =
            if (unit == Currency.EURO_CHF) (amount * 100).roundToInt() else amount.roundToInt()
    }
}

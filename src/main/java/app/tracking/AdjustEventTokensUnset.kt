package app.tracking

/**
 * The Adjust event tokens of this build: the tree names none (AppConfig.DEFAULTS holds no token), so each token is
 * empty and the Adjust SDK drops the event as it drops any event without a token.
 */
object AdjustEventTokensUnset : AdjustEventTokens {
    override fun cartEventToken() = ""
    override fun storeEventToken() = ""
    override fun affiliateEventToken() = ""
    override fun resetEventToken() = ""
    override fun emailEventToken() = ""
    override fun detailViewEventToken() = ""
    override fun orderEventToken() = ""
    override fun purchaseEventToken() = ""
    override fun basketEventToken() = ""
    override fun loginEventToken() = ""
    override fun searchEventToken() = ""
    override fun wishlistEventToken() = ""
}

package app.expressdelivery

/** The express delivery offer of a product (ExpressDeliveryJob): written from its uses. */
sealed class ExpressDeliveryData {
    /** Delivered on deliveryDay when ordered before expireTime. */
    class ExpressData(val deliveryDay: String, val expireTime: String) : ExpressDeliveryData()
    object ExpressEmpty : ExpressDeliveryData()
}

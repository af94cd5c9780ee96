package app.productdetail3

/** A message the detail screens show after an action (BasketStateJob, ProductDetailObserver): written from their uses. */
sealed class HintMessage {
    object AddedToBasket : HintMessage()
    object ChangesApplied : HintMessage()
    object NoHint : HintMessage()
}

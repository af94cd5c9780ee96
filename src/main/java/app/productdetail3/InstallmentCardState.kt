package app.productdetail3

/**
 * Whether the detail screen's installment card is collapsed or expanded, named (as
 * InstallmentCardObserver shows them) by the action the card then offers: a collapsed card can be
 * maximized, an expanded one minimized. ProductDetailToggleLambda flips it by ordinal (0 collapsed,
 * 1 expanded) under the names COLLAPSED and EXPANDED.
 */
enum class InstallmentCardState {
    Maximized,
    Minimized;

    companion object {
        @JvmField val COLLAPSED = Maximized
        @JvmField val EXPANDED = Minimized
    }
}

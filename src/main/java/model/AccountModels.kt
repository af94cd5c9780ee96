package model

import app.image.ImageSource

// The my-account screen's state, written from its readers (myaccount.MyAccountScreen, which draws it,
// and MyAccountViewModel, which holds it as its UiState): the customer part and the sections under it.

/** The customer's gender and e-mail verification state, as the screen names them. */
typealias Gender = usercontent.Gender
typealias VerificationState = usercontent.VerificationStatus

sealed class AccountScreenState {
    /** Before the first account result arrives. */
    object LoggedOut : AccountScreenState()

    data class Content(val content: AccountState, val sections: List<AccountSection>) : AccountScreenState()
}

sealed class AccountState {
    data class LoggedIn(
        val gender: Gender,
        val name: String,
        val email: String,
        val customerNumber: String,
        val advantages: List<String>,
        val items: List<ConnectedAccount>,
        val verificationStatus: VerificationState,
    ) : AccountState()

    object LoggedOut : AccountState()
}

/** An account connected to the customer's account (the loyalty programme). */
enum class ConnectedAccount { Loyalty }

sealed class AccountSection {
    /** A titled card of entries; a tap on an entry opens its target. */
    data class Group(val title: String, val items: List<Item>) : AccountSection()

    data class Item(val image: ImageSource, val label: String, val hasBadge: Boolean, val target: ActionTarget)

    /** A card with an image, a title and an optional subtitle, opening its target. */
    data class Info(val image: ImageSource, val title: String, val subtitle: String?, val target: ActionTarget) : AccountSection()

    /** Text links, each opening a shop path in the web view. */
    data class Links(val links: List<Link>) : AccountSection()

    data class Link(val label: String, val link: String)

    /** The bonus club (loyalty) card. */
    data class BonusClub(val card: usercontent.AccountItem.BonusClub?) : AccountSection()
}

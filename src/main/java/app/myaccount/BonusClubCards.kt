package app.myaccount

import account.MyAccountResponse
import usercontent.AccountItem
import usercontent.UnregisteredUserContent

/**
 * The loyalty card of a my-account group (MyAccountRepositoryImpl's sections): its sign-in part and its part
 * for customers who are not members yet; null when the shop leaves one of them out.
 */
internal fun MyAccountResponse.Group.bonusClubCard(): AccountItem.BonusClub? {
    val signIn = joeCardRegisteredUser ?: return null
    val unregistered = joeCardUnregisteredUser ?: return null
    val box = unregistered.box ?: return null
    return AccountItem.BonusClub(
        title.orEmpty(),
        signIn,
        UnregisteredUserContent(unregistered.title, unregistered.subtitle, unregistered.subtitleLink, unregistered.iconUrl, box),
    )
}

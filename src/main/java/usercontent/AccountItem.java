package usercontent;

import account.MyAccountResponse.Group.JoeCardRegisteredUser;

/**
 * The my-account screen's loyalty card (the bonus club), written from its readers (myaccount.BonusClubCard,
 * ConstrainedItemContent, LoadAddressAction): the card's title, its sign-in part (title, subtitle, icon,
 * button text and consent HTML) and its part for customers who are not members yet. The header shows the
 * sign-in part's title, subtitle and icon; the register link is the unregistered part's subtitle link.
 */
public final class AccountItem {
    private AccountItem() {
    }

    public static final class BonusClub {
        public final String title;
        public final JoeCardRegisteredUser signIn;
        public final UnregisteredUserContent unregistered;
        public final HeaderContent header;
        public final Link link;

        public BonusClub(String title, JoeCardRegisteredUser signIn, UnregisteredUserContent unregistered) {
            this.title = title;
            this.signIn = signIn;
            this.unregistered = unregistered;
            this.header = new HeaderContent(signIn.title, signIn.subtitle, signIn.iconUrl);
            this.link = new Link(unregistered.subtitleLink);
        }
    }

    /** A link of the card. */
    public static final class Link {
        public final String url;

        public Link(String url) {
            this.url = url;
        }
    }
}

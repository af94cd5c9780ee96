/*
 * Bundles page title strings as an immutable value with field-wise equality, hashing and a text
 * form. The caller supplies the customer account, login and wishlist titles, while the constructor
 * fixes the homepage and other titles. StaticTrackingParameters wraps one instance.
 */
package app.tracking.dravono;

import cv.o_2;
import cv.t_2;

import e00.l_2;

public final class PageTitle {

    public final String customerAccount;

    public final String homepage;

    public final String login;

    public final String other;

    public final String wishlist;

    /**
     * Arguments are stored as given, but customerAccount and wishlist must not be null, because
     * hashCode calls hashCode on both directly.
     */
    public PageTitle(String customerAccount, String login, String wishlist) {
        this.customerAccount = customerAccount;
        this.homepage = "";
        this.login = login;
        this.other = "other";
        this.wishlist = wishlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageTitle)) {
            return false;
        }
        PageTitle other2 = (PageTitle) other;
        if (!l_2.a(this.customerAccount, other2.customerAccount)) {
            return false;
        }
        if (!l_2.a(this.homepage, other2.homepage)) {
            return false;
        }
        if (!l_2.a(this.login, other2.login)) {
            return false;
        }
        if (!l_2.a(this.other, other2.other)) {
            return false;
        }
        if (!l_2.a(this.wishlist, other2.wishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from customerAccount's hash times 31, folds homepage, login and other into it in
        // that order through o_2.c with factor 31, then adds wishlist's hash.
        return this.wishlist.hashCode() + o_2.c(this.other, o_2.c(this.login, o_2.c(this.homepage, this.customerAccount.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageTitle(customerAccount=");
        sb.append(this.customerAccount);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(", wishlist=");
        return t_2.c(sb, this.wishlist, ")");
    }
}

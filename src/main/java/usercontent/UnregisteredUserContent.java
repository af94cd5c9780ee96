/*
 * Immutable value holder for the title, subtitle, subtitle link, icon URL and box shown to
 * unregistered users, with field-by-field equals, hashCode and toString.
 */
package usercontent;

import account.MyAccountResponse.Group.JoeCardUnregisteredUser.Box;
import cv.HashCombiner;

import e00.l_2;

/**
 * UI content displayed to users that are not registered
 */
public final class UnregisteredUserContent {

    public final String title;
    public final String subtitle;
    public final String subtitleLink;
    public final String iconUrl;
    public final Box box;

    public UnregisteredUserContent(String title, String subtitle, String subtitleLink, String iconUrl, Box box) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleLink = subtitleLink;
        this.iconUrl = iconUrl;
        this.box = box;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Anything that is not an UnregisteredUserContent, including null, is unequal; otherwise
        // all five fields must pass l_2.a, checked in declaration order.
        if (!(o instanceof UnregisteredUserContent)) {
            return false;
        }
        UnregisteredUserContent other = (UnregisteredUserContent) o;
        String otherTitle = other.title;
        if (!l_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!l_2.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!l_2.a(subtitleLink, other.subtitleLink)) {
            return false;
        }
        if (!l_2.a(iconUrl, other.iconUrl)) {
            return false;
        }
        if (!l_2.a(box, other.box)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and box are dereferenced directly, so hashCode throws if either is null. The three
        // middle fields each go through HashCombiner.combine with the running hash and a
        // multiplier of 31.
        int hash = title.hashCode() * 31;
        int withSubtitle = HashCombiner.combine(subtitle, hash, 31);
        int withSubtitleLink = HashCombiner.combine(this.subtitleLink, withSubtitle, 31);
        int withIconUrl = HashCombiner.combine(iconUrl, withSubtitleLink, 31);
        // The box's hash is added last, with no further multiplication.
        return box.hashCode() + withIconUrl;
    }

    @Override
    public final String toString() {
        return "UnregisteredUserContent(title=" + title + ", subtitle=" + subtitle + ", subtitleLink=" + subtitleLink
                + ", iconUrl=" + iconUrl + ", box=" + box + ")";
    }

}

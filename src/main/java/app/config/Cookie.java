/*
 * Immutable key and value pair of strings that can serve as a SettingValue, compared and hashed by
 * both fields.
 */
package app.config;

import cv.t_2;

import e00.l_2;

public final class Cookie implements SettingValue {
    public final String key;
    public final String value;

    public Cookie(String str, String str2) {
        l_2.f("key", str);
        l_2.f("value", str2);
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cookie)) {
            return false;
        }
        Cookie cookie = (Cookie) obj;
        return l_2.a(this.key, cookie.key) && l_2.a(this.value, cookie.value);
    }

    public final int hashCode() {
        // Combines as key hash times 31 plus value hash; for example, hashes 2 and 5 give 2*31+5 =
        // 67. Both fields must be non-null here, since hashCode is called on each directly.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return t_2.c(new StringBuilder("Cookie(key=").append(this.key).append(", value="), this.value, ")");
    }
}

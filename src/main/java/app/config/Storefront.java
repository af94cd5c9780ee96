/*
 * Wraps one storefront string as a SettingValue value type. Equality and hash depend only on that
 * string, and hashCode needs it non-null because it calls hashCode on it directly.
 */
package app.config;

import cv.t_2;

import e00.l_2;

public final class Storefront implements SettingValue {
    public final String value;

    public Storefront(String str) {
        l_2.f("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Storefront) && l_2.a(this.value, ((Storefront) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return t_2.c(new StringBuilder("Storefront(value="), this.value, ")");
    }
}

/*
 * Value type for a hint with an icon URL, a text and an optional service layer id, compared,
 * hashed and printed field by field in that order.
 */
package app.product2;

import outline.HashCombiner;
import outline.StringAppender;

public final class Hint {
    public final String iconUrl;
    public final String serviceLayerId;
    public final String text;

    public Hint(String iconUrl, String text, String serviceLayerId) {
        this.iconUrl = iconUrl;
        this.text = text;
        this.serviceLayerId = serviceLayerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hint)) {
            return false;
        }
        Hint hint = (Hint) obj;
        if (!e00.l_2.a(this.iconUrl, hint.iconUrl)) {
            return false;
        }
        if (!e00.l_2.a(this.text, hint.text)) {
            return false;
        }
        return e00.l_2.a(this.serviceLayerId, hint.serviceLayerId);
    }

    @Override
    public final int hashCode() {
        // iconUrl's hash times 31 seeds the combine with text, so a null iconUrl makes hashCode
        // throw even though equals accepts it.
        int combine = HashCombiner.combine(this.text, this.iconUrl.hashCode() * 31, 31);
        String serviceLayerId = this.serviceLayerId;
        // serviceLayerId is the only field null-checked here, and a null adds 0.
        return combine + (serviceLayerId == null ? 0 : serviceLayerId.hashCode());
    }

    @Override
    public final String toString() {
        return StringAppender.finish(new StringBuilder("Hint(iconUrl=").append(this.iconUrl).append(", text=").append(this.text)
                .append(", serviceLayerId="), this.serviceLayerId, ")");
    }
}

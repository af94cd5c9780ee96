/*
 * Immutable value pairing a FlagType with two strings, text and src; equals, hashCode and toString
 * are each built from all three fields.
 */
package app.product2;

import app.tracking4.FlagType;
import util.HashCombiner;
import util.StringAppender;

public final class AdditionalFlag {
    public final FlagType type;
    public final String text;
    public final String src;

    public AdditionalFlag(FlagType flagType, String str, String str2) {
        this.type = flagType;
        this.text = str;
        this.src = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit: the same instance is equal without comparing any field.
        if (this != obj) {
            if (obj instanceof AdditionalFlag) {
                AdditionalFlag additionalFlag = (AdditionalFlag) obj;
                // The type is compared with ==, which is enough for enum constants; both strings
                // go through e00.l_2.a.
                return this.type == additionalFlag.type && e00.l_2.a(this.text, additionalFlag.text) && e00.l_2.a(this.src, additionalFlag.src);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // src and type are dereferenced directly, so hashing an instance whose src or type is null
        // throws NullPointerException; text is folded in by HashCombiner, seeded with the type
        // hash times 31.
        return this.src.hashCode() + HashCombiner.combine(this.text, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdditionalFlag(type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", src=");
        return StringAppender.append(sb, this.src, ")");
    }
}

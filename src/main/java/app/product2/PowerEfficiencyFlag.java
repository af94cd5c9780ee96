/*
 * Immutable value describing one efficiency flag: five strings (color, level, link, text, iconUrl)
 * and a boolean hasOldLabel, with equals, hashCode and toString built from all six fields.
 */
package app.product2;

import util.BooleanHashCombiner;
import util.HashCombiner;
import util.StringAppender;

public final class PowerEfficiencyFlag {
    public final String color;
    public final boolean hasOldLabel;
    public final String iconUrl;
    public final String level;
    public final String link;
    public final String text;

    /**
     * The boolean is the fourth argument and text the fifth, so the parameter order (color, level,
     * link, hasOldLabel, text, iconUrl) differs from the field order; swapping the two string
     * arguments around it compiles but mixes up link, text and iconUrl.
     */
    public PowerEfficiencyFlag(String str, String str2, String str3, boolean z, String str4, String str5) {
        this.color = str;
        this.level = str2;
        this.link = str3;
        this.text = str4;
        this.hasOldLabel = z;
        this.iconUrl = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerEfficiencyFlag)) {
            return false;
        }
        PowerEfficiencyFlag powerEfficiencyFlag = (PowerEfficiencyFlag) obj;
        // Five fields go through e00.l_2.a, while hasOldLabel is compared directly as a primitive.
        if (!e00.l_2.a(this.color, powerEfficiencyFlag.color) || !e00.l_2.a(this.level, powerEfficiencyFlag.level) || !e00.l_2.a(this.link, powerEfficiencyFlag.link) || !e00.l_2.a(this.text, powerEfficiencyFlag.text) || this.hasOldLabel != powerEfficiencyFlag.hasOldLabel || !e00.l_2.a(this.iconUrl, powerEfficiencyFlag.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded from the inside out in the order color, level, link, text,
        // hasOldLabel, each step seeded with the previous result, and iconUrl is added last; color
        // and iconUrl are dereferenced directly, so either being null throws NullPointerException.
        return this.iconUrl.hashCode() + BooleanHashCombiner.combine(this.hasOldLabel, HashCombiner.combine(this.text, HashCombiner.combine(this.link, HashCombiner.combine(this.level, this.color.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PowerEfficiencyFlag(color=");
        sb.append(this.color);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", hasOldLabel=");
        sb.append(this.hasOldLabel);
        sb.append(", iconUrl=");
        return StringAppender.append(sb, this.iconUrl, ")");
    }
}

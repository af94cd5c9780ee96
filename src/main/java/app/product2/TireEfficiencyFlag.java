/*
 * Holds one tire efficiency flag, made of a level string, a FlagType2 type and an icon URL, as an
 * immutable value with field-based equality, hashing and text form.
 */
package app.product2;

import app.tracking4.FlagType2;
import e00.l_2;
import helpers.StringAppender;

public final class TireEfficiencyFlag {

    public final String iconUrl;
    public final String level;
    public final FlagType2 type;

    public TireEfficiencyFlag(String level, FlagType2 type, String iconUrl) {
        this.level = level;
        this.type = type;
        this.iconUrl = iconUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TireEfficiencyFlag)) {
            return false;
        }
        TireEfficiencyFlag tireEfficiencyFlag = (TireEfficiencyFlag) obj;
        if (!l_2.a(this.level, tireEfficiencyFlag.level)) {
            return false;
        }
        // type is compared with != rather than through l_2.a, so two distinct type objects never
        // count as equal here.
        if (this.type != tireEfficiencyFlag.type) {
            return false;
        }
        if (!l_2.a(this.iconUrl, tireEfficiencyFlag.iconUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (31 * level + type) * 31 + iconUrl over the field hashes; for example, hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.iconUrl.hashCode() + ((this.type.hashCode() + (this.level.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TireEfficiencyFlag(level=");
        sb.append(this.level);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", iconUrl=");
        return StringAppender.appendAndBuild(sb, this.iconUrl, ")");
    }
}

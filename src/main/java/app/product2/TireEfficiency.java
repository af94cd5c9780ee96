/*
 * Holds a tire efficiency link and a list of flags, each flag wrapping a TireEfficiencyFlag with
 * its __typename. Both classes are immutable values with field-based equality, hashing and text
 * form. Flags are compared through the list's own equals, so the order of the flags matters.
 */
package app.product2;

import e00.l_2;
import java.util.ArrayList;
import java.util.List;

public final class TireEfficiency {

    public final List<Flag> flags;
    public final String link;

    /**
     * Stores the given ArrayList as the List<Flag> field without copying, so later changes to that
     * list show through this object.
     */
    public TireEfficiency(String link, ArrayList flags) {
        this.link = link;
        this.flags = flags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TireEfficiency)) {
            return false;
        }
        TireEfficiency r = (TireEfficiency) obj;
        if (!l_2.a(this.link, r.link)) {
            return false;
        }
        if (!l_2.a(this.flags, r.flags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes flags.hashCode() + 31 * link.hashCode(); both fields must be non-null for
        // hashing.
        return this.flags.hashCode() + (this.link.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TireEfficiency(link=");
        sb.append(this.link);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Pairs one TireEfficiencyFlag with its __typename.
     */
    public static final class Flag {

        public final String typename;
        public final TireEfficiencyFlag tireEfficiencyFlag;

        /**
         * Takes the flag before the typename.
         */
        public Flag(TireEfficiencyFlag tireEfficiencyFlag, String typename) {
            this.typename = typename;
            this.tireEfficiencyFlag = tireEfficiencyFlag;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Flag)) {
                return false;
            }
            Flag other = (Flag) obj;
            if (!l_2.a(this.typename, other.typename)) {
                return false;
            }
            if (!l_2.a(this.tireEfficiencyFlag, other.tireEfficiencyFlag)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Same formula as the outer class: inner hash plus 31 times the typename hash.
            return this.tireEfficiencyFlag.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Flag(__typename=");
            sb.append(this.typename);
            sb.append(", tireEfficiencyFlag=");
            sb.append(this.tireEfficiencyFlag);
            sb.append(")");
            return sb.toString();
        }
    }
}

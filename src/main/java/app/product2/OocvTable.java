/*
 * Value holding a headline and a list of Row entries, each Row pairing a __typename string with an
 * OocvRow. Both classes compare, hash and print field by field.
 */
package app.product2;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class OocvTable {
    public final String headline;
    public final List<Row> rows;

    public static final class Row {
        public final String typename;
        public final OocvRow oocvRow;

        public final boolean equals(Object obj) {
            // Written as early exits: identical references go straight to true, and any mismatched
            // type or field returns false.
            if (this != obj) {
                if (!(obj instanceof Row)) {
                    return false;
                }
                Row row = (Row) obj;
                if (!Intrinsics.areEqual(this.typename, row.typename) || !Intrinsics.areEqual(this.oocvRow, row.oocvRow)) {
                    return false;
                }
            }
            return true;
        }

        public final String toString() {
            return "Row(__typename=" + this.typename + ", oocvRow=" + this.oocvRow + ")";
        }

        public final int hashCode() {
            // Computes typename's hash times 31 plus oocvRow's hash; a null in either field throws
            // NullPointerException.
            return this.oocvRow.hashCode() + (this.typename.hashCode() * 31);
        }

        public Row(String __typename, OocvRow oocvRow) {
            this.typename = __typename;
            this.oocvRow = oocvRow;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OocvTable)) {
                return false;
            }
            OocvTable oocvTable = (OocvTable) obj;
            if (!Intrinsics.areEqual(this.headline, oocvTable.headline) || !Intrinsics.areEqual(this.rows, oocvTable.rows)) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        return "OocvTable(headline=" + this.headline + ", rows=" + this.rows + ")";
    }

    public final int hashCode() {
        // Uses the same scheme at table level: headline's hash times 31 plus the list hash, which
        // in turn draws on each Row's hashCode.
        return this.rows.hashCode() + (this.headline.hashCode() * 31);
    }

    /**
     * Stores the given list object itself, not a copy.
     */
    public OocvTable(String headline, ArrayList rows) {
        this.headline = headline;
        this.rows = rows;
    }
}

/*
 * Closed set of leading indicators a chip can show: Color2 for a colour swatch and Icon for an
 * icon, which ChipKt tells apart by instanceof. Neither variant holds fields, so equals, hashCode
 * and toString work from fixed values.
 */
package app.ui.control;

import androidx.datastore.preferences.protobuf.TextConcat;

import graphics.Color;

import jvminternal.Intrinsics;

public interface Indicator {

    public final class Color2 implements Indicator {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Color2)) {
                return false;
            }
            Color2 color2 = (Color2) obj;
            color2.getClass();
            // Both sides of the comparison are the same constant, so the other instance's state
            // plays no part.
            return Color.equalsValue(0L, 0L);
        }

        @Override
        public final int hashCode() {
            int stable = Color.stable;
            return Long.hashCode(0L);
        }

        @Override
        public final String toString() {
            return TextConcat.join("androidx.compose.ui.graphics.Color(color=", Color.describe(0L), ")");
        }
    }

    public final class Icon implements Indicator {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Icon)) {
                return false;
            }
            Icon icon = (Icon) obj;
            icon.getClass();
            return Intrinsics.areEqual(null, null);
        }

        @Override
        public final int hashCode() {
            // The hash is constant, which is consistent with equality ignoring instance state.
            return 0;
        }

        @Override
        public final String toString() {
            return "Icon(resource=null)";
        }
    }
}

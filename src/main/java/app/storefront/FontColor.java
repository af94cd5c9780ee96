/*
 * Models a text color as either the shared DefaultColor value or a CustomColor wrapping an int,
 * with CustomColor compared by that int.
 */
package app.storefront;

import com.bugsnag.android.IntAppender;

public abstract class FontColor {
    public FontColor() {
    }

    public static final class DefaultColor extends FontColor {
        /**
         * DefaultColor has no equals override, so equality is by identity; comparisons rely on
         * reusing INSTANCE, because the public constructor can make instances that are unequal to
         * it.
         */
        public static final DefaultColor INSTANCE = new DefaultColor();

        public DefaultColor() {
            super();
        }
    }

    public static final class CustomColor extends FontColor {
        public final int color;

        public CustomColor(int color) {
            super();
            this.color = color;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomColor)) {
                return false;
            }
            return this.color == ((CustomColor) obj).color;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.color);
        }

        @Override
        public String toString() {
            return IntAppender.appendAndBuild(new StringBuilder("Custom(color="), this.color, ")");
        }
    }
}

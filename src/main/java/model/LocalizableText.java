/*
 * Represents user-facing text that is either a literal string or an Android string resource id,
 * and turns either into a String through resolve. Only resolve needs a Context, so instances can
 * be created and compared without one; equality goes by the literal text or by the numeric id.
 */
package model;

import android.content.Context;

import com.bugsnag.android.h3_2;

import util.StringAppender;

import e00.l_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class LocalizableText {

    /**
     * Dispatches on the concrete subclass; a new subclass must get its own branch here or resolve
     * throws NoWhenBranchMatchedException.
     */
    public final String resolve(Context context) {
        l_2.f("context", context);
        if (this instanceof ResourceText) {
            // Looks up the id in the given Context, so the returned string follows that context's
            // current locale and configuration.
            String string = context.getString(((ResourceText) this).resId);
            l_2.e("getString(...)", string);
            return string;
        } else if (this instanceof PlainText) {
            return ((PlainText) this).text;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class PlainText extends LocalizableText {

        public final String text;

        public PlainText(String str) {
            l_2.f("text", str);
            this.text = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlainText)) {
                return false;
            }
            return l_2.a(this.text, ((PlainText) obj).text);
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final String toString() {
            // Printed as Text(text=...) rather than the class name, just as ResourceText prints as
            // Resource(id=...).
            return StringAppender.appendToString(new StringBuilder("Text(text="), this.text, ")");
        }
    }

    public static final class ResourceText extends LocalizableText {

        public final int resId;

        public ResourceText(int i) {
            this.resId = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResourceText)) {
                return false;
            }
            return this.resId == ((ResourceText) obj).resId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.resId);
        }

        public final String toString() {
            return h3_2.d(new StringBuilder("Resource(id="), this.resId, ")");
        }
    }
}

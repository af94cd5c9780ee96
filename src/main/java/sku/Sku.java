/*
 * Classifies SKU strings: Factory.parse tests a string against SKU_PATTERN and wraps it as
 * ValidSku on a match or as InvalidSku otherwise, keeping the original text either way. The
 * interface's parse, factory and Companion all lead to the same Factory, so every entry point
 * gives the same result. Both variants carry the id, which SkuExtensionsKt.getId reads without
 * caring which variant it has.
 */
package sku;

import util.StringAppender;

import e00.l_2;

import sz.x_2;

import v20.o_2;

import kotlin.text.Regex;

public sealed interface Sku {
    /**
     * Interface fields are implicitly static and final, and factory and Companion both name
     * Factory.INSTANCE.
     */
    Factory factory = Factory.INSTANCE;
    /** Java callers write Sku.Companion.parse(..); the companion is Factory. */
    Factory Companion = Factory.INSTANCE;

    /**
     * Kotlin callers write Sku.parse(..); it is Factory.parse.
     */
    static Sku parse(String str) {
        return Factory.parse(str);
    }

    public static final class Factory {
        public static final Factory INSTANCE = new Factory();
        // Digits, a dash, then a numeric, word or comma-separated numeric part, optionally followed by a dash and digits.
        public static final Regex SKU_PATTERN = new Regex("^\\d+-(\\d+|\\w+|\\d+(,\\d+)?)(-\\d+)?$");

        /**
         * For example "123-45-6" matches as 123, 45 and a -6 tail, "12-ab" matches through \w+,
         * and "ab-12" fails at the leading digits; \w also accepts digits and underscores, so it
         * overlaps the numeric alternatives.
         */
        public static Sku parse(String str) {
            // A null input becomes an InvalidSku with a null id rather than an exception, so getId
            // can later return null.
            if (str == null) {
                return new Sku.InvalidSku(null);
            }
            // The ^ and $ anchors make containsMatchIn require the whole string to match; an empty
            // string fails and yields InvalidSku("").
            return (SKU_PATTERN.containsMatchIn(str) ? new Sku.ValidSku(str) : new Sku.InvalidSku(str));
        }

        /**
         * Kotlin callers write Sku.factory(sku); it is parse.
         */
        public final Sku invoke(String str) {
            return parse(str);
        }
    }

    public static final class InvalidSku implements Sku {
        public final String id;

        public InvalidSku(String id) {
            this.id = id;
        }

        /** Kotlin callers write Sku.InvalidSku.getLastSegment(id); it is ValidSku's. */
        public static String getLastSegment(String str) {
            return ValidSku.getLastSegment(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidSku)) {
                return false;
            }
            return l_2.a(this.id, ((InvalidSku) obj).id);
        }

        public final int hashCode() {
            String str = this.id;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public final String toString() {
            return StringAppender.finish(new StringBuilder("InvalidSku(id="), this.id, ")");
        }
    }

    public static final class ValidSku implements Sku {
        public final String id;

        public ValidSku(String id) {
            this.id = id;
        }

        public static String getLastSegment(String str) {
            return (String) x_2.r0(o_2.q0(str, new String[]{"-"}));
        }

        public final boolean equals(Object obj) {
            return obj instanceof ValidSku && l_2.a(this.id, ((ValidSku) obj).id);
        }

        public final int hashCode() {
            // id is non-null whenever parse built this value, because parse only wraps a string
            // that matched.
            return this.id.hashCode();
        }

        public final String toString() {
            return StringAppender.finish(new StringBuilder("ValidSku(id="), this.id, ")");
        }
    }
}

/*
 * Models the entries of a search suggestion list as a small class tree. Every concrete entry
 * extends ValueSuggestItem, which stores the value string and a fixed SearchSuggestType that each
 * subclass passes to its constructor. Each subclass also keeps its own suggest and value fields,
 * and its getSuggest returns that value, which is the same string held in suggestValue. Equality
 * and hashing are defined per concrete class and cover only that class's own fields.
 */
package search.suggest;

import com.bugsnag.android.h3_2;

import util.HashCombiner;
import util.StringAppender;

import e00.l_2;

import java.util.List;

import energylabel.EnergyLabel;

/**
 * Declares no members of its own. All shown variants go through ValueSuggestItem.
 */
public abstract class SuggestItem {

    public static abstract class ValueSuggestItem extends SuggestItem {

        /**
         * Each subclass fills this from its value argument, so it always equals the subclass's
         * value field.
         */
        public final String suggestValue;

        /**
         * Fixed by the concrete class: CATEGORY, PRODUCT or SUGGESTED.
         */
        public final SearchSuggestType type;

        public static final class CategoryItem extends ValueSuggestItem {

            public final String suggest;

            public final String value;

            /**
             * The value is passed up to the superclass and also stored here, so suggestValue and
             * this.value hold the same reference.
             */
            public CategoryItem(String suggest, String value) {
                super(value, SearchSuggestType.CATEGORY);
                this.suggest = suggest;
                this.value = value;
            }

            /**
             * Returns value, not the suggest field, which gives the same result as the inherited
             * getSuggest.
             */
            public final String getSuggest() {
                return this.value;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CategoryItem)) {
                    return false;
                }
                CategoryItem categoryItem = (CategoryItem) obj;
                // The type is not compared: the class is final, so the instanceof check already
                // pins it to CATEGORY.
                if (!l_2.a(this.suggest, categoryItem.suggest) || !l_2.a(this.value, categoryItem.value)) {
                    return false;
                }
                return true;
            }

            /**
             * The suggest field is dereferenced, so it must be non-null here, while a null value
             * counts as 0. Example: a suggest hash of 10 with a null value gives 10*31 = 310.
             */
            public final int hashCode() {
                int hashCode = this.suggest.hashCode() * 31;
                String str = this.value;
                int valueHash;
                if (str == null) {
                    valueHash = 0;
                } else {
                    valueHash = str.hashCode();
                }
                return hashCode + valueHash;
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder("Category(suggest=");
                builder.append(this.suggest);
                builder.append(", value=");
                return StringAppender.appendToString(builder, this.value, ")");
            }
        }

        /**
         * A product entry that carries display data (price, base price, image, energy label link
         * and labels, and an identifier) alongside the common value.
         */
        public static final class ProductItem extends ValueSuggestItem {

            public final String basePrice;

            public final String energyLabelLink;

            public final List<EnergyLabel> eekLabels;

            public final String image;

            public final String price;

            public final String aklOrSku;

            public final String suggest;

            public final String value;

            /**
             * The parameter order differs from the field order: eekLabels comes last and is a raw
             * List, stored without element checks.
             */
            public ProductItem(String suggest, String price, String energyLabelLink, String basePrice, String image, String aklOrSku, String value, List eekLabels) {
                super(value, SearchSuggestType.PRODUCT);
                this.suggest = suggest;
                this.price = price;
                this.eekLabels = eekLabels;
                this.energyLabelLink = energyLabelLink;
                this.basePrice = basePrice;
                this.image = image;
                this.aklOrSku = aklOrSku;
                this.value = value;
            }

            public final String getSuggest() {
                return this.value;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProductItem)) {
                    return false;
                }
                ProductItem productItem = (ProductItem) obj;
                // All eight fields take part, in the same order as the hash.
                if (!l_2.a(this.suggest, productItem.suggest) || !l_2.a(this.price, productItem.price) || !l_2.a(this.eekLabels, productItem.eekLabels) || !l_2.a(this.energyLabelLink, productItem.energyLabelLink) || !l_2.a(this.basePrice, productItem.basePrice) || !l_2.a(this.image, productItem.image) || !l_2.a(this.aklOrSku, productItem.aklOrSku) || !l_2.a(this.value, productItem.value)) {
                    return false;
                }
                return true;
            }

            /**
             * Chains the fields in the order suggest, price, eekLabels, energyLabelLink,
             * basePrice, image, aklOrSku, value. Each step multiplies the running total by 31
             * before adding the next part, with HashCombiner.combine used for price, image and
             * aklOrSku. The eekLabels, energyLabelLink, basePrice and value fields count as 0 when
             * null, while suggest is dereferenced and must be set.
             */
            public final int hashCode() {
                int priceCombined = HashCombiner.combine(this.price, this.suggest.hashCode() * 31, 31);
                int valueHash = 0;
                List<EnergyLabel> list = this.eekLabels;
                int labelsHash;
                if (list == null) {
                    labelsHash = 0;
                } else {
                    labelsHash = list.hashCode();
                }
                int labelsCombined = (priceCombined + labelsHash) * 31;
                String link = this.energyLabelLink;
                int linkHash;
                if (link == null) {
                    linkHash = 0;
                } else {
                    linkHash = link.hashCode();
                }
                int linkCombined = (labelsCombined + linkHash) * 31;
                String base = this.basePrice;
                int basePriceHash;
                if (base == null) {
                    basePriceHash = 0;
                } else {
                    basePriceHash = base.hashCode();
                }
                int skuCombined = HashCombiner.combine(this.aklOrSku, HashCombiner.combine(this.image, (linkCombined + basePriceHash) * 31, 31), 31);
                String str = this.value;
                if (str != null) {
                    valueHash = str.hashCode();
                }
                return skuCombined + valueHash;
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder("Product(suggest=");
                builder.append(this.suggest);
                builder.append(", price=");
                builder.append(this.price);
                builder.append(", eekLabels=");
                builder.append(this.eekLabels);
                builder.append(", energyLabelLink=");
                builder.append(this.energyLabelLink);
                builder.append(", basePrice=");
                builder.append(this.basePrice);
                builder.append(", image=");
                builder.append(this.image);
                builder.append(", aklOrSku=");
                builder.append(this.aklOrSku);
                builder.append(", value=");
                return StringAppender.appendToString(builder, this.value, ")");
            }
        }

        /**
         * A plain text suggestion that carries a count alongside its suggest and value strings.
         */
        public static final class SuggestionItem extends ValueSuggestItem {

            public final String suggest;

            public final String value;

            public final int count;

            public SuggestionItem(String suggest, int count, String value) {
                super(value, SearchSuggestType.SUGGESTED);
                this.suggest = suggest;
                this.value = value;
                this.count = count;
            }

            public final String getSuggest() {
                return this.value;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SuggestionItem)) {
                    return false;
                }
                SuggestionItem suggestionItem = (SuggestionItem) obj;
                if (!l_2.a(this.suggest, suggestionItem.suggest) || !l_2.a(this.value, suggestionItem.value)) {
                    return false;
                }
                // The count is compared only after both strings match, so entries with equal text
                // but different counts are unequal.
                return this.count == suggestionItem.count;
            }

            public final int hashCode() {
                int hashCode = this.suggest.hashCode() * 31;
                String str = this.value;
                int valueHash;
                if (str == null) {
                    valueHash = 0;
                } else {
                    valueHash = str.hashCode();
                }
                // Integer.hashCode returns the int itself, so the count is added as-is. Example: a
                // suggest hash of 1, a null value and a count of 4 give (1*31 + 0)*31 + 4 = 965.
                return Integer.hashCode(this.count) + ((hashCode + valueHash) * 31);
            }

            public final String toString() {
                StringBuilder builder = new StringBuilder("Suggestion(suggest=");
                builder.append(this.suggest);
                builder.append(", value=");
                builder.append(this.value);
                builder.append(", count=");
                return h3_2.d(builder, this.count, ")");
            }
        }

        /**
         * Each subclass overrides this to return its value field, which holds the same string as
         * suggestValue.
         */
        public String getSuggest() {
            return this.suggestValue;
        }

        public ValueSuggestItem(String suggestValue, SearchSuggestType type) {
            this.suggestValue = suggestValue;
            this.type = type;
        }
    }
}

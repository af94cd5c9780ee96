/*
 * Carries information about one basket product: its SKU, a count, an optional quantity unit and
 * value, optional configuration strings and a list of article services. The argument-taking
 * constructor sets the unit, value and configuration fields to null, so instances built through it
 * carry only SKU, count and services. equals compares the six fields in declaration order, and
 * hashCode folds them in the same order.
 */
package basket;

import kotlin.collections.EmptyList;

import util.BooleanHashCombiner;
import util.IntHashCombiner;

import e00.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


public final class BasketProductInformation {
    public final List<String> articleService;
    public final Map<String, String> configurationStrings;
    public final int numberOfProducts;
    public final String quantityUnit;
    public final String quantityValue;
    public final String sku;

    // Set bits of defaultsMask replace the matching argument with its default value.
    public BasketProductInformation(String sku, int numberOfProducts, ArrayList list, int defaultsMask) {
        // Kept as a raw List so that it can also hold Kotlin's EmptyList singleton, which is
        // assigned below.
        List articleServiceList = list;
        // For example, mask 2 turns a count of 5 into 1, mask 0x20 swaps the given list for an
        // empty list, mask 0x22 does both, and this constructor ignores all other bits.
        if ((defaultsMask & 2) != 0) {
            numberOfProducts = 1;
        }
        if ((defaultsMask & 0x20) != 0) {
            articleServiceList = kotlin.collections.EmptyList.INSTANCE;
        }
        // Both checks run after the defaults are applied, so when bit 0x20 is set, Intrinsics.f
        // receives the empty list rather than the argument.
        Intrinsics.f("sku", sku);
        Intrinsics.f("articleService", articleServiceList);
        this.sku = sku;
        this.numberOfProducts = numberOfProducts;
        this.quantityUnit = null;
        this.quantityValue = null;
        this.configurationStrings = null;
        this.articleService = articleServiceList;
    }

    public BasketProductInformation() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BasketProductInformation)) {
                return false;
            }
            BasketProductInformation basketProductInformation = (BasketProductInformation) obj;
            if (!Intrinsics.a(this.sku, basketProductInformation.sku)) {
                return false;
            }
            if (this.numberOfProducts != basketProductInformation.numberOfProducts) {
                return false;
            }
            if (!Intrinsics.a(this.quantityUnit, basketProductInformation.quantityUnit)) {
                return false;
            }
            if (!Intrinsics.a(this.quantityValue, basketProductInformation.quantityValue)) {
                return false;
            }
            if (!Intrinsics.a(this.configurationStrings, basketProductInformation.configurationStrings)) {
                return false;
            }
            if (!Intrinsics.a(this.articleService, basketProductInformation.articleService)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int combined = IntHashCombiner.combine(this.numberOfProducts, this.sku.hashCode() * 31, 31);
        String unit = this.quantityUnit;
        // Each step adds one field's hash, with a null unit, value or map adding 0, and then
        // multiplies by 31 before the next field; the article-service hash is added last, with no
        // multiply after it.
        int hashCode = (combined + (unit == null ? 0 : unit.hashCode())) * 31;
        String value = this.quantityValue;
        int hashCode2 = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        Map<String, String> map = this.configurationStrings;
        return this.articleService.hashCode() + ((hashCode2 + (map != null ? map.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BasketProductInformation(sku=");
        sb.append(this.sku);
        sb.append(", numberOfProducts=");
        sb.append(this.numberOfProducts);
        sb.append(", quantityUnit=");
        sb.append(this.quantityUnit);
        sb.append(", quantityValue=");
        sb.append(this.quantityValue);
        sb.append(", configurationStrings=");
        sb.append(this.configurationStrings);
        sb.append(", articleService=");
        return BooleanHashCombiner.appendAndClose(sb, this.articleService, ")");
    }
}

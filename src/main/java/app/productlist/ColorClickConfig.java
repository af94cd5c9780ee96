/*
 * Holds the color-arrow state for a product list: a mutable expanded flag and a callback that
 * takes a BaseProductElement and a Boolean. Equality and hashing cover both fields.
 */
package app.productlist;

import d00.p_2;

import app.productlist2.ProductFavoriteUpdater;

import app.product.BaseProductElement;

import kotlin.Unit;

public final class ColorClickConfig {
    /**
     * Mutable and part of both equals and hashCode, so changing it changes the instance's hash.
     */
    public boolean isExpanded;
    public final kotlin.jvm.functions.Function2<BaseProductElement, Boolean, Unit> onColorArrowClicked;

    public ColorClickConfig(boolean isExpanded, ProductFavoriteUpdater onColorArrowClicked) {
        this.isExpanded = isExpanded;
        this.onColorArrowClicked = onColorArrowClicked;
    }

    @Override
    public final boolean equals(Object other) {
        label30: {
            if (this != other) {
                if (other instanceof ColorClickConfig) {
                    if (this.isExpanded == ((ColorClickConfig) other).isExpanded && e00.l_2.a(this.onColorArrowClicked, ((ColorClickConfig) other).onColorArrowClicked)) {
                        break label30;
                    }
                }

                return false;
            }

        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; that value is multiplied by 31
        // and the callback's hash is added.
        int result = Boolean.hashCode(this.isExpanded);
        return result * 31 + this.onColorArrowClicked.hashCode();
    }

    @Override
    public final String toString() {
        return "ColorClickConfig(isExpanded=" + this.isExpanded + ", onColorArrowClicked=" + this.onColorArrowClicked + ')';
    }
}

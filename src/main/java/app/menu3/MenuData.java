/*
 * Wraps a list of MenuCategory objects, with equals, hashCode and toString all going through that
 * one list.
 */
package app.menu3;

import util.BooleanHashCombiner;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MenuData {
    public final List<MenuCategory> categories;

    public MenuData(ArrayList categories) {
        this.categories = categories;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuData)) {
            return false;
        }
        MenuData menuData = (MenuData) obj;
        if (!Intrinsics.areEqual(this.categories, menuData.categories)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the list, whose element-by-element hash in turn depends on each
        // MenuCategory's hashCode.
        return this.categories.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuData(categories=");
        return BooleanHashCombiner.appendWithSuffix(builder, this.categories, ")");
    }
}

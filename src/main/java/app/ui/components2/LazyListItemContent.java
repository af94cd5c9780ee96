/*
 * Composes one entry of a lazy row of product variants from the item scope, index, composer and
 * change flags, skipping when nothing changed. Otherwise it picks a composable by the kind of
 * VariantList. Color lists render VariantItem with the matching ColorVariant, simple lists render
 * VariantSwatch with the variant itself, and any other list emits an empty group. The click
 * callback is wrapped once and remembered, and it is wrapped again only when onItemClick changes.
 */
package app.ui.components2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


import app.product3.ProductDetailData.ProductVariant;
import app.product3.ProductDetailData.VariantList;

public final class LazyListItemContent extends Lambda implements Function4 {
    public final Function1 $onItemClick;
    public final List $items;
    public final VariantList $source;

    public LazyListItemContent(List items, VariantList variantList, Function1 function1) {
        super(4);
        this.$items = items;
        this.$source = variantList;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller left the scope slot (mask 0xe) at zero, the composer is asked whether
        // the scope changed, giving 4 if it did and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked flags equal 146 (2 + 16 + 128) and composer.getSkipping() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same index reads $items and, for color lists, the source's variants, so both
            // lists need at least index plus one entries.
            ProductVariant variant = (ProductVariant) this.$items.get(index);
            composer.startReplaceableGroup(2034085759);
            VariantList source = this.$source;
            boolean isColorList = source instanceof VariantList.VariantColorList;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Function1 onItemClick = this.$onItemClick;
            if (isColorList) {
                composer.startReplaceableGroup(2034085844);
                // Example: for index 2 the swatch is the third ColorVariant of the color list,
                // while variant, which supplies the selected flag, is the third entry of $items.
                ProductVariant.ColorVariant swatch = ((VariantList.VariantColorList) source).variants.get(index);
                boolean selected = variant.isSelected();
                composer.startReplaceableGroup(2034086024);
                boolean callbackChanged = composer.changed(onItemClick);
                Object remembered = composer.rememberedValue();
                // A new adapter is made on first composition, when the stored value is the empty
                // marker, or when onItemClick differs from last time; otherwise the stored one is
                // reused, so the child gets a stable callback.
                if (callbackChanged || remembered == empty) {
                    remembered = new ItemActionAdapter(onItemClick);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.endReplaceableGroup();
                VariantPickerKt.VariantItem(swatch, selected, onSelect, composer, 8);
                composer.endReplaceableGroup();
            } else if (source instanceof VariantList.VariantSimpleList) {
                composer.startReplaceableGroup(2034086166);
                boolean selected = variant.isSelected();
                composer.startReplaceableGroup(2034086327);
                boolean callbackChanged = composer.changed(onItemClick);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new ItemPressAdapter(onItemClick);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.endReplaceableGroup();
                VariantPickerKt.VariantSwatch(variant, selected, onSelect, composer, 8);
                composer.endReplaceableGroup();
            } else {
                // Other list kinds still open and close a group, so every branch leaves the same
                // group nesting.
                composer.startReplaceableGroup(2034086377);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable views for a colour-variant picker. variantPicker stacks a string-resource title above
 * variantList. variantList hands ButtonKt.Button a lazy-row builder that registers one
 * ChipListContent item per variant. variantChip wraps ProductCardLambda in a card with a border
 * stroke chosen by selection. productCard stacks an image, a divider and sectionTitle in a
 * fixed-size column. Every function opens a restart group and, when endRestartGroup returns a
 * scope, stores a block that calls it again with its captured arguments and bit 0 added to the
 * changed flags. Changed-flag bits are shifted and masked on the way down so that each callee
 * finds an argument's bits in the slot it reads.
 */
package app.labels;


import ui.components.CardComponents;
import app.components.Dividers;
import app.ui.OtUtilsKt;
import app.image.ImageSource;
import app.image.ImageKt;
import buttons.ButtonKt;
import app.product3.ProductDetailData;
import app.text.EmpTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;


import java.util.List;

import r0.o2_2;


public final class ProductViewsKt {

    /**
     * Calls ButtonKt.Button with padding 12 given for all four values and RowContent as its
     * content. variants is read only when RowContent runs, so the item count matches the list at
     * that moment.
     */
    public static final void variantList(List<ProductDetailData.ProductVariant.ColorVariant> variants,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onVariantClicked, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1968161944);
        float padding = 12;
        // Builder run with a LazyListScope receiver. It registers list.size() items, with
        // ItemGetter as contentType and with ChipListContent, wrapped in a tracking
        // ComposableLambdaImpl keyed -632812321, as item content. An empty list registers zero
        // items.
        final class RowContent extends e00.n_2 implements d00.l_2 {
            public RowContent() {
                super(1);
            }

            @Override
            public final Object k(Object o) {
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                e00.l_2.f("$this$EmpLazyRow", rowScope);
                List<ProductDetailData.ProductVariant.ColorVariant> list = variants;
                int size = list.size();
                ItemGetter contentType = new ItemGetter(list);
                ChipListContent itemContent = new ChipListContent(list, onVariantClicked);
                // A null key makes each item keyed by its position, so item state follows the
                // index rather than the variant when the list changes order.
                rowScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
        }
        ButtonKt.Button(null, null, adapters.ComposeValues.paddingValues(padding, padding, padding, padding), false, null, null, null, false,
                false, new RowContent(), restartComposer, 384, 507);
        // endRestartGroup returns null when the runtime has no scope to restart, and in that case
        // no block is stored.
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Recomposes this list when its scope is invalidated
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set before updateChangedFlags. variants and onVariantClicked are
                    // the values captured when this call ran.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductViewsKt.variantList(variants, onVariantClicked, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    public static final void variantPicker(List<ProductDetailData.ProductVariant.ColorVariant> variants,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onVariantClicked, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        e00.l_2.f("variants", variants);
        e00.l_2.f("onVariantClicked", onVariantClicked);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(488886941);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifierOrDefault;
        // Bit value 4 of defaults marks the third parameter, modifier, as omitted: defaults 4 uses
        // Modifier.Companion, while defaults 0 keeps the caller's modifier.
        if ((defaults & 4) != 0) {
            modifierOrDefault = companion;
        } else {
            modifierOrDefault = modifier;
        }
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, horizontalAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compoundKey = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierOrDefault);
        // Evaluates to 6 for every changed value. (changed >> 6 & 0xe) << 3 stays within 0x70, and
        // the 0x180 term is cleared by & 0x70. Shifting 0x70 left by 9 gives 0xE000, which misses
        // the 0x1c00 mask. The value passed on below, 6 >> 3 & 0x70, is therefore 0.
        int materializerChanged = ((changed >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compoundKey)) {
            b0.b1_2.d(compoundKey, restartComposer, compoundKey, setCompoundKey);
        }
        cr.a_2.c(materializerChanged >> 3 & 0x70, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        // Title text comes from the detail_view_color_picker_title string, with the headline5
        // style from LocalTypography and a modifier built from 16.
        EmpTextKt.EmpText(wo.t0_2.I(at.universal.shop.R.string.detail_view_color_picker_title, restartComposer),
                ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).headline5,
                androidx.compose.foundation.layout.d_2.f(companion, 16), 0L, 0, 0, null, null, restartComposer, 384, 248);
        // changed & 0x70 forwards only the bits in the slot of onVariantClicked, the second
        // parameter in both signatures, with 8 added; the list's own bits are dropped.
        variantList(variants, onVariantClicked, restartComposer, changed & 0x70 | 8);
        restartComposer.endReplaceableGroup();
        // endNode pairs with startReusableNode; the two group ends after it close the groups keyed
        // -1323940314 and -483455358.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The already resolved modifier is captured. Because defaults is passed back
            // unchanged, an omitted modifier is again replaced by Modifier.Companion when the
            // block reruns.
            androidx.compose.ui.Modifier resolvedModifier = modifierOrDefault;
            // Recomposes this picker when its scope is invalidated
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    ProductViewsKt.variantPicker(variants, onVariantClicked, resolvedModifier, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Parameters come as changed, composer, title; the state of title sits in bits 1 to 3 of
     * changed.
     */
    public static final void sectionTitle(int changed, androidx.compose.runtime.Composer composer, String title) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1273947823);
        int dirty;
        // When the caller left title's bits empty, the title is compared with the remembered one:
        // equal gives 2, different gives 4. With changed 0 and an unchanged title, dirty is 2, and
        // 2 & 0xb equals 2, so the body is skipped if the composer allows it. A new title gives 4,
        // and 4 & 0xb is 0, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.c(
                    androidx.compose.foundation.layout.e_2.b(companion, 1.0F), 1.0F);
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.c(contentAlignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compoundKey = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compoundKey)) {
                b0.b1_2.d(compoundKey, restartComposer, compoundKey, setCompoundKey);
            }
            cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
            // dirty & 0xe hands title's bits on as EmpText's first-argument bits, so EmpText can
            // rely on the comparison already made here.
            EmpTextKt.EmpText(title, ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).headline6,
                    androidx.compose.foundation.layout.d_2.f(companion, 10), 0L, 0, 0, null, null, restartComposer,
                    dirty & 0xe | 0x180, 248);
            cv.i0_2.e(restartComposer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // SectionTitleLambda reruns this function with the same title and the original changed
            // value.
            restartScope.updateScope(new SectionTitleLambda(title, changed));
        }
    }

    /**
     * Has no skip test of its own, so the image URL, the border and the card are rebuilt on every
     * call.
     */
    public static final void variantChip(ProductDetailData.ProductVariant.ColorVariant colorVariant,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(233539056);
        // Bit value 2 of defaults marks modifier, the second parameter, as omitted.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        String mainImage = colorVariant.variationMainImage;
        String imageUrl;
        // Prefers variationMainImage after it passes through b5.s0_2.i. If it is null or that call
        // returns null, image is used, and if image is also null, an empty string is used.
        if (mainImage == null || (imageUrl = b5.s0_2.i(mainImage)) == null) {
            imageUrl = colorVariant.image;
            if (imageUrl == null) {
                imageUrl = "";
            }
        }
        ImageSource.RemoteScalableImage remoteScalableImage = new ImageSource.RemoteScalableImage(imageUrl);
        int defaultSize = 2;
        boolean selected = colorVariant.selected;
        androidx.compose.foundation.BorderStroke borderStroke;
        // Each branch opens its own replaceable group under a distinct key so the slot table stays
        // consistent when selected flips; the single end after the branches closes whichever group
        // was opened. A selected chip gets a width-2 stroke in textDark, any other chip width 0 in
        // grey.
        if (selected) {
            restartComposer.startReplaceableGroup(1687301687);
            borderStroke = OtUtilsKt.borderStroke(2, ((EmpColors) restartComposer.consume(EmpTheme.LocalColors)).getTextDark());
        } else {
            restartComposer.startReplaceableGroup(1687301737);
            borderStroke = OtUtilsKt.borderStroke(0, ((EmpColors) restartComposer.consume(EmpTheme.LocalColors)).getGrey());
        }
        restartComposer.endReplaceableGroup();
        // Selected chips pass 8 as showCard's first argument, all others pass 2.
        float size = selected ? 8 : defaultSize;
        // changed & 0x70 forwards modifier's bits, which sit in the second slot both here and in
        // showCard. The card content is a tracking composableLambda keyed 1373697611 over
        // ProductCardLambda with the image and displayText.
        CardComponents.showCard(size, modifier, ((EmpColors) restartComposer.consume(EmpTheme.LocalColors)).getTextLight(),
                new material.PromotionChoiceDialog(borderStroke), null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1373697611, true, new ProductCardLambda(remoteScalableImage, colorVariant.displayText)),
                restartComposer, changed & 0x70 | 0x30000, 16);
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The stored block carries the resolved modifier and the original defaults, so it
            // reruns with the same inputs.
            restartScope.updateScope(new VariantChipLambda(colorVariant, modifier, changed, defaults));
        }
    }

    public static final void productCard(ImageSource.RemoteScalableImage remoteScalableImage, String title,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(901397309);
        int dirty;
        // Bits 1 to 3 describe the image and bits 4 to 6 the title. Where the caller left a slot
        // empty, the value is compared here, giving 2 or 4 for the image and 16 or 32 for the
        // title.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(remoteScalableImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of the image slot and bits 4 and 6 of the title slot; the
        // result equals 18 only when both arguments read as unchanged and bit 0 is clear. With
        // changed 0 and both values unchanged, dirty is 18 and the body may skip. A new title
        // gives 2 | 32 = 34, and 34 & 0x5b is 2, so the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // 120 sets both image dimensions and, together with 170, the column's modifier.
            float width = 120;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.e_2.l(companion, width), 170);
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compoundKey = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compoundKey)) {
                b0.b1_2.d(compoundKey, restartComposer, compoundKey, setCompoundKey);
            }
            cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
            // dirty & 0xe passes the image's bits on as Image's first-argument bits, together with
            // 0x1b0.
            ImageKt.Image(remoteScalableImage, androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.e_2.l(companion, width), width), true, restartComposer,
                    0x1b0 | dirty & 0xe, 0);
            Dividers.divider(null, 0.0F, 0L, restartComposer, 0, 7);
            // dirty >> 3 & 0xe moves the title's bits into bits 1 to 3, where sectionTitle reads
            // them. A changed title, 32, arrives as 4, so sectionTitle skips its own comparison.
            sectionTitle(dirty >> 3 & 0xe, restartComposer, title);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's original changed value and adds bit 0 only when
            // it runs.
            restartScope.updateScope(new ProductCardRecomposeLambda(remoteScalableImage, title, changed));
        }
    }
}

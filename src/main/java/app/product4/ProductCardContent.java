/*
 * Composes the body of one recommendation tile each time Compose invokes this two-argument lambda
 * with a Composer and change flags. The data comes from item.baseProduct: image URL, flag badges,
 * wishlist state, brand, name, price and energy labels. Padding, listener and the two callbacks
 * are fixed in the constructor. Each of the three layout nodes is started with startReusableNode
 * and then gets, in this order, a measure policy, composition locals, a key hash and a modifier
 * materializer. Start and end calls for groups and nodes must stay balanced and in reverse order.
 * Each optional part has its own replaceable group, which opens and closes even when that part is
 * absent.
 */
package app.product4;

import a0.o_2;


import b5.s0_2;

import badge.BadgeStyle;

import ui.components.TintedBoxComponents;

import app.consent.text.ConsentHeaders;

import cv.e0_2;

import app.ratio.AspectRatio;


import app.belvonia.BelvoNiaComposablesKt;
import app.belvonia.ViewMode;
import app.belvonia.IconSize;

import energylabel.EnergyLabel;
import energy.PowerEfficiency;

import app.flags.FlagBadge;

import app.image.ImageKt;
import app.image.ImagePolicy;
import app.image.ImageSource;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import languages.AppLanguage;

import app.price.PriceDisplayKt;

import app.pricetag.Alignment;
import app.pricetag.SizeConfiguration;

import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.ImageInformation;
import app.product.PriceInfo;

import r0.o2_2;

import app.recommendation3.ProductRecommendation;

import app.text3.TransformedTextKt;

import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import app.util2.FlowHelpers;


import wo.t0_2;


import z.y_2;

public final class ProductCardContent extends Lambda implements Function2 {
    /**
     * Given with the bare Modifier to e_2.i twice: once for the second node's modifier and once
     * for the product image.
     */
    public final float padding;
    public final ProductRecommendation item;
    /**
     * Used only as the second argument of PriceDisplay.
     */
    public final AppLanguage listener;
    /**
     * Wrapped with the item in a ProductClickInvoker when the modifier for the wishlist icon is
     * built.
     */
    public final Function1<ProductRecommendation, Unit> onItemClick;
    /**
     * Reaches showEEKLabels, and only when the product has a non-empty energy label list.
     */
    public final Function1<EnergyLabel, Unit> onTagClick;

    /**
     * The unchecked casts store callbacks declared for a supertype under the exact Function1 types
     * of the fields.
     */
    public ProductCardContent(float padding, ProductRecommendation item, AppLanguage listener,
            Function1<? super ProductRecommendation, Unit> onItemClick, Function1<? super EnergyLabel, Unit> onTagClick) {
        // Arity 2 matches invoke, which receives the Composer and the int flags.
        super(2);
        this.padding = padding;
        this.item = item;
        this.listener = listener;
        this.onItemClick = (Function1<ProductRecommendation, Unit>) onItemClick;
        this.onTagClick = (Function1<EnergyLabel, Unit>) onTagClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // 0xb keeps bits 0, 1 and 3. Only the value 2 (bit 1 alone), together with composer.getSkipping(),
        // leads to composer.skipToGroupEnd() and no content. Flags 3 or 10 always build the card.
        if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppLanguage listener = this.listener;
            Function1<EnergyLabel, Unit> onTagClick = this.onTagClick;
            // The two groups started here are the last two ended at the bottom of the else branch.
            // The skipping branch starts none, so both branches leave the composer balanced.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical horizontalArrangement = e0.d_2.c;
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = e0.l_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node is started, so they describe
            // this position in the composition.
            int rowCompositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The same node constructor serves all three startReusableNode calls in this method.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> composeNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // If the applier is not an Applier, s0_2.r is called and the method throws, so no node
            // is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor. Otherwise the node
            // already in this slot is taken with useNode, so recomposition reuses it.
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // These three setters are read once here and applied again, in the same order, to the
            // second and third nodes.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            o_2.c0(composer, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            o_2.c0(composer, rowLocalMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash goes to e0_2.d only when composer.getInserting() is true or composer.rememberedValue() holds a
            // different value. An equal stored hash causes no call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                e0_2.d(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            // Each node is followed by the same b50.b_2.g call with key 2058660585, made only
            // after its measure policy, locals and hash are in place.
            b50.b_2.g(0, rowMaterialized, new o2_2<>(composer), composer, 2058660585);
            float padding = this.padding;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(companion, padding);
            composer.startReplaceableGroup(733328855);
            // The second node is built from the TopStart alignment. Its content uses
            // BoxScopeInstance, whose align call later pins the wishlist icon to TopEnd.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = e0.i_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnCompositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            o_2.c0(composer, columnMeasurePolicy, setMeasurePolicy);
            o_2.c0(composer, columnLocalMap, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                e0_2.d(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, columnMaterialized, new o2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance columnScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            ProductRecommendation item = this.item;
            ImageInformation images = item.baseProduct.images;
            String productImageUrl;
            ImageSource imageSource;
            // Falls back to a placeholder image when no product image URL is known
            if (images != null && (productImageUrl = images.productImageUrl) != null) {
                // Example: images present with productImageUrl null still takes the else branch
                // and shows ImageSource.Fallback.INSTANCE.
                imageSource = new ImageSource.RemoteScalableImage(productImageUrl, ImagePolicy.FOR_RECOMMENDATION_ITEM);
            } else {
                imageSource = ImageSource.Fallback.INSTANCE;
            }
            // A new modifier is built from the same padding rather than reusing paddedModifier.
            ImageKt.Image(imageSource, androidx.compose.foundation.layout.e_2.i(companion, padding), true, composer, 432, 0);
            AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(companion, 4.0F, 8.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = e0.d_2.g(4.0F);
            // The third node is started while the second is still open, so the flag badges sit
            // inside the second node's content.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy spacedRowMeasurePolicy = e0.l_2.a(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int spacedCompositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap spacedLocalMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 spacedMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            o_2.c0(composer, spacedRowMeasurePolicy, setMeasurePolicy);
            o_2.c0(composer, spacedLocalMap, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), spacedCompositeKeyHash)) {
                e0_2.d(spacedCompositeKeyHash, composer, spacedCompositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, spacedMaterialized, new o2_2<>(composer), composer, 2058660585);
            BaseProductElement baseProduct = item.baseProduct;
            List<FlagBadge> flags = baseProduct.additionalFlags;
            // The group opens even when flags is null, so the group layout does not depend on the
            // list. An empty list gives an empty group.
            composer.startReplaceableGroup(1851723875);
            if (flags != null) {
                for (FlagBadge flag : flags) {
                    String text = flag.getText();
                    String imageUrl = flag.getImageUrl();
                    BadgeStyle badgeStyle;
                    // CustomFlag and NeutralFlag both map to NEUTRAL. SaleFlag maps to REDUCED,
                    // SecondaryFlag to SECONDARY and SustainabilityFlag to SUSTAINABLE.
                    if (flag instanceof FlagBadge.CustomFlag) {
                        badgeStyle = BadgeStyle.NEUTRAL;
                    } else if (flag instanceof FlagBadge.NeutralFlag) {
                        badgeStyle = BadgeStyle.NEUTRAL;
                    } else if (flag instanceof FlagBadge.SaleFlag) {
                        badgeStyle = BadgeStyle.REDUCED;
                    } else if (flag instanceof FlagBadge.SecondaryFlag) {
                        badgeStyle = BadgeStyle.SECONDARY;
                    } else {
                        if (!(flag instanceof FlagBadge.SustainabilityFlag)) {
                            // Any other FlagBadge subtype ends composing this card with
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        badgeStyle = BadgeStyle.SUSTAINABLE;
                    }
                    // One showConsentText call per flag, in list order, with the flag's own text
                    // and image URL and null as the third argument.
                    ConsentHeaders.showConsentText(text, badgeStyle, null, imageUrl, composer, 0, 4);
                }
                Unit unit = Unit.INSTANCE;
            }
            // These calls close the flags group and then the third node with its two groups. Later
            // content relies on the second node's BoxScopeInstance for alignment.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // ProductClickInvoker hands this card's item to onItemClick each time it is invoked.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(companion, false, new ProductClickInvoker(onItemClick, item), 7);
            AspectRatio tileAspectRatio = AspectRatio.RATIO_0_5;
            // tileModifier carries the ProductClickInvoker built above and goes to
            // WishlistIconContent, which applies it to whichever wishlist image it draws.
            androidx.compose.ui.Modifier tileModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.d_2.f(clickableModifier,
                    FlowHelpers.sizeInBits(tileAspectRatio)), 24);
            // The wishlist state is given to y_2.b together with WishlistIconContent.
            // composableLambda keeps that lambda under key -1809008043 with tracking on.
            y_2.b(baseProduct.isInWishlist, columnScope.align(companion, androidx.compose.ui.Alignment.Companion.getTopEnd()), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1809008043, true, new WishlistIconContent(tileModifier)), composer, 24576, 12);
            cv.i0_2.e(composer, false, true, false, false);
            AspectRatio squareAspectRatio = AspectRatio.RATIO_1_0;
            // The same t0_2.b call shape separates the sections: RATIO_1_0 before the brand and
            // after the price, RATIO_0_5 between name and price, and RATIO_1_5 around the energy
            // labels.
            t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, FlowHelpers.sizeInBits(squareAspectRatio)), composer);
            BaseProductInformation baseProductInformation = baseProduct.baseProductInformation;
            // Blank brand and name texts are not shown
            String brand = baseProductInformation.brand;
            // The null test comes first, so k_2.N never receives null. The double negation gives
            // the same boolean as the plain call.
            if (brand == null || !!v20.k_2.N(brand)) {
                brand = null;
            }
            // This group always opens, so a hidden brand leaves an empty group instead of shifting
            // the groups after it.
            composer.startReplaceableGroup(-1861052940);
            if (brand != null) {
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.c(companion,
                        1.0F), FlowHelpers.sizeInBits(tileAspectRatio), 0.0F, 2);
                // Brand and name differ only in typography (subtitle1 against overline), color
                // (getTextDarkTransparent against getTextDark) and the int argument (1 against 2).
                TransformedTextKt.uppercasedText(brand, ((Typography) composer.consume(FontDefaults.LocalTypography)).subtitle1, textModifier, ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getTextDarkTransparent(), 0, 1, null, null, composer,
                        196608, 208);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            String name = baseProductInformation.name;
            // Same rule as for the brand: null, or a true result from k_2.N, removes the name.
            if (name == null || !!v20.k_2.N(name)) {
                name = null;
            }
            composer.startReplaceableGroup(-1861052493);
            if (name != null) {
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.c(companion,
                        1.0F), FlowHelpers.sizeInBits(tileAspectRatio), 0.0F, 2);
                TransformedTextKt.uppercasedText(name, ((Typography) composer.consume(FontDefaults.LocalTypography)).overline, textModifier, ((EmpColors) composer.consume(EmpTheme.LocalEmpColors)).getTextDark(), 0, 2, null, null, composer,
                        196608, 208);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, FlowHelpers.sizeInBits(tileAspectRatio)), composer);
            // Built the same way as the text modifiers inside the brand and name groups, here for
            // the price.
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.c(companion,
                    1.0F), FlowHelpers.sizeInBits(tileAspectRatio), 0.0F, 2);
            PriceInfo priceInfo = baseProduct.priceInfo;
            // The same SizeConfiguration reaches PriceDisplay directly and showEEKLabels through
            // defaultSize.invoke(composer).
            SizeConfiguration defaultSize = ProductRecommendations.defaultSize;
            // The price is given AppLanguage listener, the START alignment and true, with
            // PriceInfo taken directly from the base product.
            PriceDisplayKt.PriceDisplay(priceInfo, listener, defaultSize, Alignment.START, textModifier, true, null, null, composer, 200072, 192);
            t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, FlowHelpers.sizeInBits(squareAspectRatio)), composer);
            PowerEfficiency powerEfficiency = baseProduct.powerEfficiency;
            List<EnergyLabel> energyLabels;
            // Energy labels are shown only for a non-empty list
            if (powerEfficiency == null || (energyLabels = powerEfficiency.energyLabels) == null || !!((Collection) energyLabels).isEmpty()) {
                energyLabels = null;
            }
            // Example: powerEfficiency null, energyLabels null, or an empty list all leave this
            // group empty. A list with one label draws the tinted box, the labels and the t0_2.b
            // calls around them.
            composer.startReplaceableGroup(1249571188);
            if (energyLabels != null) {
                // The tinted box comes before the labels inside the same conditional group.
                TintedBoxComponents.showTintedBox(androidx.compose.foundation.layout.e_2.c(companion, 1.0F), 0.0F, 0L, composer, 6, 6);
                AspectRatio wideAspectRatio = AspectRatio.RATIO_1_5;
                t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, FlowHelpers.sizeInBits(wideAspectRatio)), composer);
                androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.c(companion,
                        1.0F), null, 3), FlowHelpers.sizeInBits(tileAspectRatio), 0.0F, 2);
                // The labels use FLOW_ROW_WITHOUT_TEXT with SMALL icons, and the unchanged label
                // list and onTagClick are given along with them.
                BelvoNiaComposablesKt.showEEKLabels(energyLabels, ViewMode.FLOW_ROW_WITHOUT_TEXT, IconSize.SMALL, defaultSize.invoke(composer), onTagClick, labelModifier, composer, 440, 0);
                t0_2.b(androidx.compose.foundation.layout.e_2.d(companion, FlowHelpers.sizeInBits(wideAspectRatio)), composer);
                Unit unit = Unit.INSTANCE;
            }
            // The energy group closes first. The remaining calls end the outer node and the two
            // groups started at the top of the else branch, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both branches return Unit, the composable lambda's value.
        return Unit.INSTANCE;
    }
}
